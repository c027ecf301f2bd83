// Stand-in: readable alias host of Compose foundation's rowMeasurePolicy (nothing is measured).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class RowKt
{
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, Composer composer)
    {
        // Fixed NONE here, ignoring both arguments.
        return measure.MeasurePolicy.NONE;
    }
}
