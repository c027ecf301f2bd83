// Stand-in: the content lambda of DropdownMenuContent's dialog dismiss button (kind picks the body), which the tree lacks; its bodies are unknown.
package app.compose.dialogs;

public final class DismissButtonLambdas
{
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DismissButtonLambdas(kotlin.jvm.functions.Function0 onDismiss, int changed, int kind)
    {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }
}
