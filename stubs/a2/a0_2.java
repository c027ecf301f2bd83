// Stand-in: made-up name of Compose UI's TextRange statics (a range packed in one long).
package a2;

public final class a0_2
{
    /** TextRange.start of a packed range */
    public static int c(long range)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TextRange.max of a packed range */
    public static int e(long range)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TextRange.min of a packed range */
    public static int f(long range)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
