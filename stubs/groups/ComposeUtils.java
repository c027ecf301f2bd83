// Stand-in: readable made-up host of the group bookkeeping an inlined Layout does (no slot table: the text screen counts the depth).
package groups;

public final class ComposeUtils
{
    /** The key-hash update of a new or moved node: the plain composer keeps no nodes. */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, nodes.ComposeNodeSetter block)
    {
    }

    /** The end of an inlined Layout: end(false), endNode (end(true)), end(false), end(false), which close the content's
     *  replaceable group, the node, and the layout's two replaceable groups (each flag says whether that end is a node's). */
    public static void endLayout(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth)
    {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
