// Stand-in: the content lambda of DropdownMenuContent's dialog confirm button (kind picks the body), which the tree lacks; its bodies are unknown.
package app.compose.screens;

public final class ConfirmButtonLambdas
{
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmButtonLambdas(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind)
    {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }
}
