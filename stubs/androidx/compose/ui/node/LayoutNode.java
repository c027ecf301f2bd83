// Stand-in: Compose UI's LayoutNode (only the AndroidView holder it carries; the plain runtime builds no node tree).
package androidx.compose.ui.node;

public final class LayoutNode
{
    /** interopViewFactoryHolder: the holder of the Android view this node shows, if any. */
    public app.ui.compose.AndroidViewHolder interopViewFactoryHolder;
}
