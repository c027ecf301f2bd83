// Stand-in: made-up name of Compose UI's Offset (x and y packed in one long).
package e1;

public final class c_2
{
    public final long a;

    public c_2(long packed)
    {
        this.a = packed;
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
