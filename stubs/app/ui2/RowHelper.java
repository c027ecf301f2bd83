// Stand-in: readable alias of Compose foundation's columnMeasurePolicy; hands on to x.p_2.a.
package app.ui2;

public final class RowHelper
{
    public static app.measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, z0.e_2 alignment, app.runtime.ComposerImpl composer)
    {
        return x.p_2.a(arrangement.arrangement, alignment, composer);
    }
}
