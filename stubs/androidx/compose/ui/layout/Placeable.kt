// Stand-in: Compose UI's Placeable (a measured element its parent places; placing shifts by the apparent-to-real offset and goes through placeAt).
package androidx.compose.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

abstract class Placeable {
    /** The shift from the position the parent gives to the real one (non-zero when the size was coerced). */
    abstract val apparentToRealOffset: IntOffset

    abstract fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?)

    /** The scope a parent places its children in. */
    abstract class PlacementScope {
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) {
            val offset = apparentToRealOffset
            placeAt(IntOffset(position.x + offset.x, position.y + offset.y), zIndex, null)
        }
    }
}
