// Stand-in: readable alias of Compose UI's PathNode (a recorded path command, as eb.t1_2.Node).
package vector;

public class PathNode extends eb.t1_2.Node
{
    /** PathNode.Close */
    public static final PathNode Close = new PathNode("close");

    protected PathNode(String command, float... values)
    {
        super(command, values);
    }
}
