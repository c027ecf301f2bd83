// Stand-in: made-up name of Compose UI's Offset (a packed x and y).
package e1;

public final class c_2
{
    public final long a;

    public c_2(long packed)
    {
        this.a = packed;
    }

    /** times(operand) */
    public static long g(long packed, float operand)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getX of a packed offset */
    public static float c(long packed)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getY of a packed offset */
    public static float d(long packed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
