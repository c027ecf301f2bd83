// Stand-in: made-up grab-bag host of Compose pointer helpers (g: isConsumed; B: positionChange).
package h8;

public final class l_2
{
    /** isConsumed */
    public static boolean g(p1.s_2 change)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** positionChangeInternal(ignoreConsumed) */
    public static long B(p1.s_2 change, boolean ignoreConsumed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
