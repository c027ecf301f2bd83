// Stand-in: Compose foundation's BoxMeasurePolicy and placeInBox (nothing is measured or placed).
package app.ui2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : s1.l0_2

/**
 * Empty here; Compose places the placeable by the alignment.
 */
fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
               boxWidth: Int, boxHeight: Int, alignment: Alignment) {
}
