// Stand-in: readable alias of Compose UI's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends PathNode
{
    public RelativeHorizontalTo(float dx)
    {
        super("horizontalLineToRelative", dx);
    }
}
