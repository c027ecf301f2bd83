// Stand-in: readable alias of Compose foundation's RowScope; INSTANCE is RowScopeInstance (x.t0_2.a), and measurePolicy is
// rowMeasurePolicy (hands on to x.r0_2.a).
package app.ui2;

public interface RowScope extends x.s0_2
{
    /** RowScopeInstance */
    RowScope INSTANCE = x.t0_2.a;

    static app.measure.MeasurePolicy measurePolicy(x.d_2 arrangement, z0.f_2 alignment, app.runtime.ComposerImpl composer)
    {
        return x.r0_2.a(arrangement, alignment, composer);
    }
}
