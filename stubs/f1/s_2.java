// Stand-in: made-up name of Compose UI's Color.Companion (colours packed as Compose does: ARGB in the upper 32 bits).
package f1;

public final class s_2
{
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long d = 0xFFFFFFFFL << 32;

    /** The colour value, when a colour is boxed as an object. */
    public long value;

    public s_2()
    {
        this(0L);
    }

    public s_2(long value)
    {
        this.value = value;
        this.a = value;
    }

    /** Color.Transparent */
    public static final long g = 0L;
    /** Color.Unspecified */
    public static final long h = 16L;

    /** The colour value (ARGB in the upper 32 bits), under its made-up name. */
    public final long a;

    /** copy(alpha): the same colour with the alpha replaced. */
    public static long b(long color, float alpha)
    {
        // This treats every colour as sRGB, though Compose packs other colour spaces differently.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 56);
    }

    /** equals(first, second) */
    public static boolean c(long first, long second)
    {
        return first == second;
    }
}
