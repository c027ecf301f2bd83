// Stand-in: readable alias of Compose foundation's rememberBoxMeasurePolicy; hands on to x.l_2.c.
package app.ui2;

public final class BoxAlignHelper
{
    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, app.runtime.ComposerImpl composer)
    {
        return x.l_2.c(alignment, propagateMinConstraints, composer);
    }
}
