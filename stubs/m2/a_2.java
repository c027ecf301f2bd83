// Stand-in: made-up name of Compose UI's Constraints (a: the packed value; h, g: max width, max height; a(...): copy).
package m2;

public final class a_2
{
    public final long a;

    public a_2(long packed)
    {
        this.a = packed;
    }

    /** getMaxWidth */
    public static int h(long constraints)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getMaxHeight */
    public static int g(long constraints)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
