// Stand-in: made-up package name of Compose foundation's bring-into-view node (the requester is the scroll container it asks).
package relocation

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * localRectOf ignores child; Compose offsets the bounds by its position.
 */
abstract class BringIntoViewNode {
    @JvmField var requester: Any? = null

    /** Null when the node is not placed. */
    abstract fun findLayoutCoordinates(): LayoutCoordinates?

    companion object {
        /** localRectOf: the child's bounds in this node; the plain runtime places every layout at the origin, so the bounds as given. */
        @JvmStatic
        fun localRectOf(node: BringIntoViewNode, child: layout.Coordinates, bounds: kotlin.jvm.functions.Function0<*>): geometry.Rect? =
            if (node.findLayoutCoordinates() == null) null else bounds.invoke() as geometry.Rect?
    }
}
