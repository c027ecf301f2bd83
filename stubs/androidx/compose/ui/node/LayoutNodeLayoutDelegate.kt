// Stand-in: Compose UI's LayoutNodeLayoutDelegate (the measure and layout state of a layout node).
package androidx.compose.ui.node

interface LayoutNodeLayoutDelegate {
    val layoutNode: LayoutNode
    val outerCoordinator: NodeCoordinator
}
