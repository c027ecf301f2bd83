// Stand-in: Compose UI's LayoutDirection, the same enum as the readable alias unit.LayoutDirection.
package androidx.compose.ui.unit

typealias LayoutDirection = unit.LayoutDirection
