// Stand-in: readable alias of Compose UI's node property setter (not run: no node tree).
package app.nodes;

public final class NodeSetter
{
}
