/*
 * Places every measured child of a box at its aligned position during the placement pass.
 * Placeables and measurables are paired by index, so they must be in the same order, and each
 * placeable must be non-null.
 */
package app.ui2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlacementLayout(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val measureScope: MeasureScope,
    val boxWidth: Ref.IntRef,
    val boxHeight: Ref.IntRef,
    val measurePolicy: BoxMeasurePolicy
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        var index = 0
        for (placeable in placeables) {
            // The box size is read from the refs when placement runs, not when this object is
            // built, so later writes to them are used.
            placeInBox(
                placementScope, placeable as Placeable, measurables[index], measureScope.layoutDirection,
                boxWidth.element, boxHeight.element, measurePolicy.alignment
            )
            index++
        }
    }
}
