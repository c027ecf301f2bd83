// Stand-in: readable alias of a Compose UI node setter (ComposeUiNode.SetMeasurePolicy ...; no node is set).
package nodes;

public interface ComposeNodeSetter
{
}
