// Stand-in: Compose UI's TextRange (a selection or composition from start to end).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
