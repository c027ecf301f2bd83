// Stand-in: made-up host of Material 3's LocalColorScheme (a; defaults to the baseline light scheme).
package app.search.ui;

public final class k0_2
{
    /** LocalColorScheme */
    public static final m0.e3_2 a = new m0.e3_2(j0_2::light);
}
