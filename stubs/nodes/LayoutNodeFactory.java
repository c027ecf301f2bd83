// Stand-in: readable alias of Compose UI's ComposeUiNode.Constructor (no node is made).
package nodes;

public interface LayoutNodeFactory
{
}
