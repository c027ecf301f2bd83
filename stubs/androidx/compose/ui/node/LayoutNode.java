// Stand-in: Compose UI's LayoutNode (the AndroidView holder it carries, its node chain and owner; the plain runtime builds no node tree).
package androidx.compose.ui.node;

public final class LayoutNode
{
    /** interopViewFactoryHolder: the holder of the Android view this node shows, if any. */
    public app.ui.compose.AndroidViewHolder interopViewFactoryHolder;
    /** nodes: the modifier nodes of this layout node, head to tail. */
    public final NodeChain nodes = new NodeChain();
    /** owner: the view hosting this node; null while detached. */
    public Owner owner;
}
