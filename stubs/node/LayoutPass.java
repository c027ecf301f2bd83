// Stand-in: made-up name of Compose UI's LookaheadPassDelegate (one layout node's place order and placed state in a pass).
package node;

public class LayoutPass
{
    public final NodeState nodeState;
    public final NodeCoordinator coordinator = new NodeCoordinator();
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    /** 2: placed in this pass, 3: placed in an earlier pass, 0: not placed. */
    public int placedState;

    public LayoutPass(NodeState nodeState)
    {
        this.nodeState = nodeState;
    }

    public NodeCoordinator getCoordinator()
    {
        return coordinator;
    }

    /** forEachChildAlignmentLinesOwner */
    public void forEachChild(kotlin.jvm.functions.Function1<Object, kotlin.Unit> action)
    {
        for (Object child : nodeState.node.m())
        {
            LayoutPass pass = ((androidx.compose.ui.node.a_2) child).A.p;
            if (pass != null) action.invoke(pass);
        }
    }

    public void markUnplaced()
    {
        placedState = 0;
    }
}
