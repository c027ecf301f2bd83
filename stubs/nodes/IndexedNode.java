// Stand-in: made-up name of Firebase Realtime Database's IndexedNode (a node with its index).
package nodes;

public class IndexedNode
{
    public final Node node;
    public final PriorityIndex index;

    public IndexedNode(Node node, PriorityIndex index)
    {
        this.node = node;
        this.index = index;
    }
}
