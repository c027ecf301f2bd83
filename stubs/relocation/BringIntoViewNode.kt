// Stand-in: made-up package name of Compose foundation's bring-into-view node.
package relocation

import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewNode {
    /** Null when the node is not placed. */
    fun findLayoutCoordinates(): LayoutCoordinates?
}
