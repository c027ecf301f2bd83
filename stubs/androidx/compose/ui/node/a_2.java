// Stand-in: made-up name of Compose UI's LayoutNode as a layout pass reaches it (A: its layout delegate, z: its node chain, its children).
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public class a_2
{
    public final node.NodeState A = new node.NodeState(this);
    public final Chain z = new Chain();
    public final MutableVector<a_2> children = new MutableVector<>(new a_2[16], 0);

    /** zSortedChildren */
    public MutableVector<a_2> u()
    {
        // Unsorted in this stub; Compose orders the children by z-index, keeping their order for
        // ties.
        return children;
    }

    /** children */
    public java.util.List<a_2> m()
    {
        java.util.List<a_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.size; i++) list.add(children.content[i]);
        return list;
    }

    /** NodeChain: c is its inner coordinator. */
    public static final class Chain
    {
        public final node.NodeCoordinator c = new node.NodeCoordinator();
    }
}
