// Stand-in: readable alias of Compose UI's ComposeUiNode (its Companion, which the files touch).
package node;

public final class ComposeLayoutNode
{
    public static final ComposeLayoutNode Companion = new ComposeLayoutNode();
}
