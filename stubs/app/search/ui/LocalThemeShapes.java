// Stand-in: readable alias host of Material's LocalShapes (defaults to the default shapes).
package app.search.ui;

public final class LocalThemeShapes
{
    public static final m0.e3_2 local = new m0.e3_2(ThemeShapes::new);
}
