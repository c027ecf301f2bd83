// Stand-in: made-up name of Compose UI's LayoutNodeLayoutDelegate (its node, the next place order, p: the lookahead pass).
package node;

public class NodeState
{
    public final androidx.compose.ui.node.a_2 node;
    public int nextPlaceOrder;
    public LayoutPass p;

    public NodeState(androidx.compose.ui.node.a_2 node)
    {
        this.node = node;
    }
}
