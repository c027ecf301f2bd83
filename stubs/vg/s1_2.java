// Stand-in: made-up host of kotlin.time helpers (J = Int.toDuration(unit), as Duration's raw long).
package vg;

public final class s1_2
{
    public static long J(int value, bj.c_2 unit)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
