// Stand-in: made-up host of Material 3's LocalContentColor (a).
package app.search.ui;

public final class p0_2
{
    /**
     * Null here; Material 3's has a default.
     */
    public static m0.p1_2 a;
}
