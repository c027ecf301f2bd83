// Stand-in: Compose UI's geometry Size.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
