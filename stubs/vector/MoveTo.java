// Stand-in: readable alias of Compose UI's PathNode.MoveTo.
package vector;

public final class MoveTo extends PathNode
{
    public MoveTo(float x, float y)
    {
        super("moveTo", x, y);
    }
}
