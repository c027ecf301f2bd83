// Stand-in: readable alias of Compose's ComposerImpl in the composer chain (readable members; no bookkeeping, never skips).
package app.runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer
{
    /** applier */
    public final Object applier = new Applier()
    {
    };
    /** inserting: every composition is a first composition. */
    public boolean inserting = true;
    /** compoundKeyHash: groups are not recorded. */
    public int compoundKeyHash = 0;

    /**
     * Always false, unlike Compose, which skips groups whose inputs are unchanged.
     */
    public boolean isSkipping()
    {
        return false;
    }

    public void skipToGroupEnd()
    {
    }

    public void startReplaceableGroup(int key)
    {
        T(key);
    }

    public void end(boolean isReplaceable)
    {
        s(isReplaceable);
    }

    /** startReusableNode (ended by end(true)) */
    public void startReusableNode()
    {
        screen.enter();
    }

    /** createNode: no node tree, so the factory is not run. */
    public void createNode(Object factory)
    {
    }

    public void useNode()
    {
    }

    /** rememberedValue: nothing is remembered. */
    public Object rememberedValue()
    {
        return d8.a_2.k;
    }

    /** changed: every input counts as changed. */
    public boolean changed(Object value)
    {
        return true;
    }

    public Object consume(ProvidableLocal local)
    {
        return consume(local.local);
    }

    public CompositionLocalMap currentLocalMap()
    {
        return new CompositionLocalMap()
        {
        };
    }

    /** updateRememberedValue: nothing is remembered. */
    public void updateRememberedValue(Object value)
    {
    }
}
