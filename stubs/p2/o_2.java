// Stand-in: made-up name of Compose UI's PopupLayout (getCanCalculatePosition).
package p2;

public class o_2
{
    public boolean getCanCalculatePosition()
    {
        // This throws, but Compose's PopupLayout reports whether the position can be computed.
        throw new UnsupportedOperationException("stand-in");
    }
}
