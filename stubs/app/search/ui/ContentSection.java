// Stand-in: a Material 3 content section composable (show: with the changed flags and default mask).
package app.search.ui;

public final class ContentSection
{
    public static void show(t.v0 leading, m0.b1_2 trailing, u.l2_2 center, z0.n_2 modifier, kotlin.jvm.functions.Function3 content, m0.k_2 composer,
            int changed, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
