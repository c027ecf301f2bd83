// Stand-in: Compose UI's LayoutNode.requireOwner (the owner of an attached node; a detached node throws).
package androidx.compose.ui.node

fun LayoutNode.requireOwner(): Owner =
    owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
