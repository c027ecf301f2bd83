// Stand-in: the merged content lambda (kind picks the body) of WebScreenContent's dialogs' confirm button, which the tree lacks; its bodies are unknown.
package app.radio.ui;

public final class AdContentLambda
{
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public AdContentLambda(kotlin.jvm.functions.Function0 onClick, int changed, int kind)
    {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
}
