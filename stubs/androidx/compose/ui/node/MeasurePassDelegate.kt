// Stand-in: Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate (where a node was last placed, and with which layer).
package androidx.compose.ui.node

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

interface MeasurePassDelegate {
    val layerBlock: (GraphicsLayerScope.() -> Unit)?
    val lastPosition: IntOffset
    val lastZIndex: Float
}
