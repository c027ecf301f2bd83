// Stand-in: Compose UI's Modifier: its Node (one element of a layout node's chain; nothing runs its work), Element, then, and the Companion (the empty modifier, a z0.k_2).
package androidx.compose.ui

interface Modifier {
    /** then: this modifier followed by other */
    infix fun then(other: Modifier): Modifier = throw UnsupportedOperationException("stand-in")

    abstract class Node {
        /** The node kinds this node is (bit 8: semantics). */
        @JvmField var kindSet: Int = 0
        /** The kinds of this node and every node after it towards the tail. */
        @JvmField var aggregateChildKindSet: Int = 0
        /** The node nearer the head, or null. */
        @JvmField var parent: Node? = null
        /** The node nearer the tail, or null. */
        @JvmField var child: Node? = null
    }

    /** A single element of a modifier chain. */
    interface Element : Modifier

    companion object : z0.k_2(), Modifier
}
