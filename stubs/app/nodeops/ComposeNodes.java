// Stand-in: readable alias of Compose layout outlines; hands on to ke.q_2.
package app.nodeops;

import app.runtime.ComposerImpl;

public final class ComposeNodes
{
    /** set the composite key hash: no node tree. */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, app.nodes.NodeSetter setter)
    {
    }

    /** closes the content, node, reusable and layout groups (ke.q_2.B) */
    public static void endNodeGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d)
    {
        ke.q_2.B(composer, a, b, c, d);
    }

    /** remember { StateUpdateAction(state, selector) } (ke.q_2.x) */
    public static Object stateCallback(app.runtime.MutableState state, int selector, ComposerImpl composer)
    {
        return ke.q_2.x(state, selector, composer);
    }
}
