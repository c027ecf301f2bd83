// Stand-in: made-up name of Compose UI's ComposeUiNode.Constructor (the layout-node factory a layout hands to createNode).
package j1;

public final class e0_2 implements kotlin.jvm.functions.Function0
{
    /** The plain composer keeps no node tree, so it never asks for a node. */
    @Override
    public Object invoke()
    {
        // Throws here; Compose's constructor returns a new layout node.
        throw new UnsupportedOperationException("The plain Compose stand-in keeps no layout nodes");
    }
}
