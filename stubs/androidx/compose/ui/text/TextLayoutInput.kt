// Stand-in: Compose UI's TextLayoutInput (what a text was laid out from; a is its text).
package androidx.compose.ui.text

class TextLayoutInput(val a: CharSequence)
