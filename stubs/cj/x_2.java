// Stand-in: made-up grab-bag host of Compose helpers (B: mutableIntStateOf; g: the cached Filled.Search icon).
package cj;

public final class x_2
{
    /** The Filled.Search icon, built on first use (material-icons' cache field) */
    public static j1.e_2 g;

    /** mutableIntStateOf(value) */
    public static m0.z0_2 B(int value)
    {
        return new m0.r2(value);
    }
}
