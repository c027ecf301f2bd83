// Stand-in: Compose foundation's TextDragObserver (readable made-up package).
package text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDrag(delta: Offset)
}
