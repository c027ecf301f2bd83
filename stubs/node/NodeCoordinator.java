// Stand-in: made-up name of Compose UI's NodeCoordinator as a layout pass reaches it (its lookahead delegate, shallow placing).
package node;

public class NodeCoordinator
{
    public NodeCoordinator lookahead;
    public boolean isShallowPlacing;

    /** lookaheadDelegate */
    public NodeCoordinator K0()
    {
        return lookahead;
    }
}
