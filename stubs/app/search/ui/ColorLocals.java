// Stand-in: readable alias host of Material 3's LocalContentColor (contentColor; defaults to black).
package app.search.ui;

public final class ColorLocals
{
    /** LocalContentColor */
    public static final m0.k0_2 contentColor = new m0.k0_2(m0.g3_2.a, () -> new ColorHolder(f1.s_2.b));
}
