// Stand-in: Compose UI's Modifier, here only its Modifier.Node (one element of a layout node's chain; nothing runs its work).
package androidx.compose.ui;

public interface Modifier
{
    abstract class Node
    {
        /** The node kinds this node is (bit 8: semantics). */
        public int kindSet;
        /** The kinds of this node and every node after it towards the tail. */
        public int aggregateChildKindSet;
        /** The node nearer the head, or null. */
        public Node parent;
        /** The node nearer the tail, or null. */
        public Node child;
    }
}
