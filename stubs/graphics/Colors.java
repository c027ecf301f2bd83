// Stand-in: readable alias of Compose UI's Color helpers (alpha, copy(alpha), Color.Unspecified) on packed colours.
package graphics;

public final class Colors
{
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) { throw new UnsupportedOperationException("stand-in"); }

    /** Color.alpha */
    public static float alpha(long color) { throw new UnsupportedOperationException("stand-in"); }
}
