// Stand-in: Material 3's ColorSchemeKt (local: LocalColorScheme; contentColorFor; surfaceColorAtElevation).
package app.search.ui;

/**
 * local stays null and both functions throw here, where Material 3 computes the colours.
 */
public final class Palettes
{
    public static m0.p1_2 local;

    /** contentColorFor(backgroundColor) */
    public static long contentColorOf(long backgroundColor, m0.k_2 composer)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** surfaceColorAtElevation */
    public static long colorAtElevation(Palette palette, long color, float elevation, m0.k_2 composer)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
