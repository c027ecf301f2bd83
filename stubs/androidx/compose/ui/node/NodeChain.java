// Stand-in: Compose UI's NodeChain (a layout node's modifier nodes from head to tail; with no modifier attached, head and tail are the one empty tail node).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeChain
{
    public Modifier.Node tail = new Modifier.Node() {};
    public Modifier.Node head = tail;
}
