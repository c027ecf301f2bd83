// Stand-in: made-up name of a Material 3 defaults object (a: its instance; a(...): an indicator/container composable).
package app.search.ui;

public final class a4_2
{
    public static final a4_2 a = new a4_2();

    public void a(boolean enabled, boolean isError, w.m_2 interactionSource, r5_2 colors, f1.l0_2 shape, float first, float second,
            m0.k_2 composer, int changed, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
