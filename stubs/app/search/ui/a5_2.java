// Stand-in: made-up host of Material 3's LocalShapes (a; defaults to the default shapes).
package app.search.ui;

public final class a5_2
{
    /** LocalShapes */
    public static final m0.e3_2 a = new m0.e3_2(z4_2::new);

    /** ShapeKeyTokens.toShape(composer): the theme's shape for the token */
    public static f1.l0_2 a(l0.p_2 token, m0.k_2 composer)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
