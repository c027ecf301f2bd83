// Stand-in: readable alias of Compose's ComposerImpl (no bookkeeping, never skips).
package runtime;

public class ComposerImpl extends app.runtime.ComposerImpl
{
    /** applier: the plain composer keeps no node tree. */
    public final Applier applier = new m0.d_2()
    {
    };

    /** inserting: every composition is a first composition. */
    public boolean inserting = true;

    /** compoundKeyHash: groups are not recorded, so there is no key path. */
    public int compoundKeyHash = 0;

    /** The plain composer never skips. */
    public boolean getSkipping()
    {
        return false;
    }

    /** isSkipping: the plain composer never skips. */
    public boolean isSkipping()
    {
        return false;
    }

    /** Nothing was recorded, so there is nothing to skip. */
    public void skipToGroupEnd()
    {
    }

    /** changed(Object): with nothing remembered, every input counts as changed. */
    public boolean changed(Object value)
    {
        return true;
    }

    /** startReplaceableGroup (T): the text screen counts the group depth. */
    public void startReplaceableGroup(int key)
    {
        T(key);
    }

    /** startReusableNode (like startNode W; ended by an end of a node): the text screen counts the group depth. */
    public void startReusableNode()
    {
        screen.enter();
    }

    /** createNode: no node tree, so the factory is not run. */
    public void createNode(Object factory)
    {
    }

    /** useNode */
    public void useNode()
    {
    }

    /** rememberedValue: nothing is remembered (Composer.Empty). */
    public Object rememberedValue()
    {
        return d8.a_2.k;
    }
}
