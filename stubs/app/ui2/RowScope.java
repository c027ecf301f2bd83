// Stand-in: readable alias of Compose foundation's rowMeasurePolicy; hands on to x.r0_2.a.
package app.ui2;

public final class RowScope
{
    public static app.measure.MeasurePolicy measurePolicy(x.d_2 arrangement, z0.f_2 alignment, app.runtime.ComposerImpl composer)
    {
        return x.r0_2.a(arrangement, alignment, composer);
    }
}
