// Stand-in: Compose's CompositionLocal (a key with a default value; provided values live in the composer).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal
{
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory)
    {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider has given one. */
    public Object defaultValue()
    {
        // Runs the factory on every read here; Compose computes the default once and keeps it.
        return defaultFactory.invoke();
    }
}
