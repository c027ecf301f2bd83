// Stand-in: made-up host of Compose UI's Offset(x, y) (packs the two floats into a long).
package lambdas;

public final class Offsets
{
    public static long offset(float x, float y)
    {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
