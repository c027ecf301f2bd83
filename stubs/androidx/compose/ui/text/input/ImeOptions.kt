// Stand-in: Compose UI's ImeOptions (the keyboard's action, as ImeAction's int value).
package androidx.compose.ui.text.input

class ImeOptions(val imeAction: Int)
