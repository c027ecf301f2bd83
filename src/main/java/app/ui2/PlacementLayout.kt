package app.ui2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlacementLayout(
    val placeables: Array<Placeable?>,
    val parentData: List<Measurable>,
    val scope: MeasureScope,
    val horizontalBias: Ref.IntRef,
    val verticalBias: Ref.IntRef,
    val alignment: BoxMeasurePolicy
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Places each child in order; index pairs each placeable with the measurable at the same
     * position.
     */
    override fun invoke(layout: Placeable.PlacementScope) {
        var index = 0
        for (unboxParent in placeables) {
            // Every slot must be filled by now; a null placeable fails the cast.
            placeInBox(
                layout, unboxParent as Placeable, parentData[index], scope.layoutDirection,
                horizontalBias.element, verticalBias.element, alignment.alignment
            )
            index++
        }
    }
}
