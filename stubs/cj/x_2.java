// Stand-in: made-up grab-bag host of Compose helpers (B: mutableIntStateOf).
package cj;

public final class x_2
{
    /** mutableIntStateOf(value) */
    public static m0.z0_2 B(int value)
    {
        return new m0.r2(value);
    }
}
