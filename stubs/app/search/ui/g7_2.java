// Stand-in: made-up host of Material 3's LocalTypography (a; defaults to the default type scale).
package app.search.ui;

public final class g7_2
{
    /** LocalTypography */
    public static final m0.e3_2 a = new m0.e3_2(f7_2::defaults);
}
