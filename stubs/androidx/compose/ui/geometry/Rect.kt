// Stand-in: Compose UI's geometry Rect (edges; also built from a top-left offset and a size).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) :
        this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
}
