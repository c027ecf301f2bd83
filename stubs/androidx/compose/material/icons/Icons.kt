// Stand-in: material-icons' Icons and its Filled set.
package androidx.compose.material.icons

object Icons {
    object Filled
}
