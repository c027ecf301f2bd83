// Stand-in: Firebase Performance's Utils (saturatedIntCast as clampToInt).
package util;

public final class MemoryUnits
{
    public static int clampToInt(long value)
    {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
