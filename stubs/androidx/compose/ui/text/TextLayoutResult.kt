// Stand-in: Compose UI's TextLayoutResult (the laid-out lines of a text).
package androidx.compose.ui.text

interface TextLayoutResult {
    fun getLineForOffset(offset: Int): Int
    fun getLineLeft(lineIndex: Int): Float
    fun getLineRight(lineIndex: Int): Float
    fun getLineTop(lineIndex: Int): Float
    fun getLineBottom(lineIndex: Int): Float
    /** layoutInput (R8 name) */
    val a: TextLayoutInput get() = throw UnsupportedOperationException("stand-in")
    /** getBoundingBox (R8 name) */
    fun b(offset: Int): e1.d_2 = throw UnsupportedOperationException("stand-in")
}
