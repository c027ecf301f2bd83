// Stand-in: Compose UI's OffsetMapping (maps offsets between the original and the transformed text).
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
