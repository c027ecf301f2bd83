// Stand-in: Compose UI's Alignment with its Horizontal and Vertical kinds (each a ui.Alignment; nothing is placed).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment : ui.Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal : ui.Alignment {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface Vertical : ui.Alignment {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        /**
         * Throws in this stub; Compose gives its start-edge horizontal alignment.
         */
        val Start: Horizontal get() = throw UnsupportedOperationException("stand-in")
    }
}
