// Stand-in: readable alias of Compose's ComposerImpl (no bookkeeping, never skips).
package runtime;

public class ComposerImpl extends app.runtime.ComposerImpl
{
    /** The plain composer never skips. */
    public boolean getSkipping()
    {
        return false;
    }

    /** Nothing was recorded, so there is nothing to skip. */
    public void skipToGroupEnd()
    {
    }
}
