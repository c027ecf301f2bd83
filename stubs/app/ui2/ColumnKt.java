// Stand-in: readable alias host of Compose foundation's columnMeasurePolicy (nothing is measured).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ColumnKt
{
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, Composer composer)
    {
        // Fixed NONE here, ignoring both arguments.
        return measure.MeasurePolicy.NONE;
    }
}
