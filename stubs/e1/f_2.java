// Stand-in: made-up name of Compose UI's Size (a packed width and height).
package e1;

public final class f_2
{
    public final long a;

    public f_2(long packed)
    {
        this.a = packed;
    }

    /** getMinDimension */
    public static float c(long packed)
    {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    /** getWidth */
    public static float d(long packed)
    {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight */
    public static float b(long packed)
    {
        return Float.intBitsToFloat((int) packed);
    }
}
