// Stand-in: made-up host of Compose UI's Offset as a packed long (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class Offset
{
    public static float getX(long packed)
    {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed)
    {
        return Float.intBitsToFloat((int) packed);
    }

    /** The packed value, when an offset is boxed as an object. */
    public long packedValue;

    public Offset()
    {
    }

    public Offset(long packedValue)
    {
        this.packedValue = packedValue;
    }
}
