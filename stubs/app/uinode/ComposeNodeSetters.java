// Stand-in: readable alias of Compose UI's ComposeUiNode.Companion members (the constructor and setters; never run).
package app.uinode;

import app.nodes.LayoutNodeFactory;
import app.nodes.NodeSetter;

public final class ComposeNodeSetters
{
    public static final LayoutNodeFactory factory = new LayoutNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
}
