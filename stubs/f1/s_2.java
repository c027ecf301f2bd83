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
    }

    public s_2(long value)
    {
        this.value = value;
    }
}
