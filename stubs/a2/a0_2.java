// Stand-in: made-up name of Compose UI's TextRange helpers (f, e: the bounds of a packed range).
package a2;

public final class a0_2
{
    public static int f(long range)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int e(long range)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
