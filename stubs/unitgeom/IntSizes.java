// Stand-in: made-up host of Compose UI's IntSize equals on the packed long.
package unitgeom;

public final class IntSizes
{
    public static boolean isEqual(long a, long b)
    {
        return a == b;
    }
}
