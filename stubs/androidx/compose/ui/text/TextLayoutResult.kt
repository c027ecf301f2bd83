// Stand-in: Compose UI's TextLayoutResult (the laid-out lines of a text).
package androidx.compose.ui.text

interface TextLayoutResult {
    fun getLineForOffset(offset: Int): Int
    fun getLineLeft(lineIndex: Int): Float
    fun getLineRight(lineIndex: Int): Float
    fun getLineTop(lineIndex: Int): Float
    fun getLineBottom(lineIndex: Int): Float
}
