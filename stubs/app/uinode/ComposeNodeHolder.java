// Stand-in: readable alias of Compose UI's ComposeUiNode (its Companion).
package app.uinode;

public final class ComposeNodeHolder
{
    public static final Object COMPANION = new Object();
}
