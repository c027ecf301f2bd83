// Stand-in: Compose UI's DelegatingNode (a node whose work is done by a linked list of delegate nodes).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node
{
    /** The first delegate; the others follow through child. */
    public Modifier.Node delegate;
}
