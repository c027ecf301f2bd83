// Stand-in: Compose UI's SemanticsModifierNode (a node that adds semantics properties; both flags default to false as in Compose).
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsConfiguration

interface SemanticsModifierNode {
    val shouldClearDescendantSemantics: Boolean get() = false
    val shouldMergeDescendantSemantics: Boolean get() = false

    fun SemanticsConfiguration.applySemantics()
}
