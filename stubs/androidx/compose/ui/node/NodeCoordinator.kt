// Stand-in: Compose UI's NodeCoordinator (measures, places and draws one stretch of a layout node's chain).
package androidx.compose.ui.node

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.Placeable

abstract class NodeCoordinator : Placeable() {
    /** The coordinator wrapping this one, or null for the outermost. */
    abstract val wrappedBy: NodeCoordinator?
    abstract val placementScope: Placeable.PlacementScope

    abstract fun drawContainedDrawModifiers(canvas: Canvas)
}
