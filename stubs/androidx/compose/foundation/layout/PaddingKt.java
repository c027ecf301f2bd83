// Stand-in: Compose foundation's PaddingKt under its readable name; hands on to the padding stand-in (b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt
{
    /** padding(all) */
    public static z0.n_2 padding(z0.n_2 modifier, float all)
    {
        return b_2.k(modifier, all);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave that side at 0. */
    public static z0.n_2 paddingDefaults(z0.n_2 modifier, float start, float top, float end, float bottom, int mask)
    {
        return b_2.n(modifier, start, top, end, bottom, mask);
    }
}
