// Stand-in: made-up host of Compose UI's draw modifiers (h: shadow; b: clip).
package androidx.compose.ui.draw;

public final class a_2
{
    /** shadow$default(elevation, shape) */
    public static z0.n_2 h(z0.n_2 modifier, float elevation, f1.l0_2 shape, int mask)
    {
        // Every method here throws; Compose returns the modifier with the shadow, clip or alpha
        // added.
        throw new UnsupportedOperationException("stand-in");
    }

    /** clip(shape) */
    public static z0.n_2 b(z0.n_2 modifier, f1.l0_2 shape)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** alpha(alpha) */
    public static z0.n_2 a(z0.n_2 modifier, float alpha)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
