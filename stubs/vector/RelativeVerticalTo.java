// Stand-in: readable alias of Compose UI's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo extends PathNode
{
    public RelativeVerticalTo(float dy)
    {
        super("verticalLineToRelative", dy);
    }
}
