// Stand-in: made-up name of Compose UI's DelegatingNode (F0: delegate).
package u1;

/**
 * F0 links nothing here; Compose's DelegatingNode.delegate attaches the node.
 */
public abstract class j_2
{
    /** delegate */
    public void F0(Object node)
    {
    }
}
