// Stand-in: the content lambda of DropdownMenuContent's dialog dismiss button (kind picks the body), which the tree lacks; its bodies are unknown.
package app.compose.dialogs;

public final class DismissButtonLambdas
{
    public final kg.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DismissButtonLambdas(kg.a_2 onDismiss, int changed, int kind)
    {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }
}
