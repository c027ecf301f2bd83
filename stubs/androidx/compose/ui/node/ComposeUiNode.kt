// Stand-in: Compose UI's ComposeUiNode, the same class as its made-up name u1.g_2.
package androidx.compose.ui.node

typealias ComposeUiNode = u1.g_2
