// Stand-in: readable alias host of Compose UI's ComposeUiNode.Companion members (the plain composer keeps no nodes).
package node;

import nodes.ComposeNodeSetter;
import nodes.LayoutNodeFactory;

public final class ComposeNodeSetters
{
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory()
    {
    };
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter()
    {
    };
    public static final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter()
    {
    };
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter()
    {
    };
}
