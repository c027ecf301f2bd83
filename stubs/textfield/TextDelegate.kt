// Stand-in: made-up package name of Compose foundation's TextDelegate (the text a field lays out).
package textfield

interface TextDelegate {
    val text: CharSequence
    /** style (R8 name) */
    val b: Any get() = throw UnsupportedOperationException("stand-in")
    /** density (R8 name) */
    val g: Any get() = throw UnsupportedOperationException("stand-in")
    /** fontFamilyResolver (R8 name) */
    val h: Any get() = throw UnsupportedOperationException("stand-in")
}
