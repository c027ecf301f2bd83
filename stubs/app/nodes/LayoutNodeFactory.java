// Stand-in: readable alias of Compose UI's LayoutNode constructor (not run: no node tree).
package app.nodes;

public final class LayoutNodeFactory
{
}
