// Stand-in: Compose's ComposerImpl, root of the composer chain (no bookkeeping, never skips; keeps the provided locals and, in its text screen, what the page shows).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;

public class ComposerImpl implements m0.k_2, runtime.Composer
{
    /** What the page shows, recorded as the content runs (the plain text screen). */
    public final plain.TextScreen screen = new plain.TextScreen();

    /** The locals provided at the current point of composition. */
    private HashMap<Object, Object> provided = new HashMap<>();
    private final ArrayDeque<HashMap<Object, Object>> outerProvided = new ArrayDeque<>();

    /** isSkipping: the plain composer never skips. */
    public boolean A()
    {
        return false;
    }

    /** skipToGroupEnd: nothing was recorded, so there is nothing to skip. */
    public void O()
    {
    }

    /** startReplaceableGroup: groups are not recorded; the text screen counts their depth. */
    public void T(int key)
    {
        screen.enter();
    }

    /** end(isReplaceable): groups are not recorded; the text screen counts their depth. */
    public void s(boolean isReplaceable)
    {
        screen.leave();
    }

    /** consume: the value provided for the local, or its default. */
    public Object consume(CompositionLocal local)
    {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** startProviders: the values hold until the matching endProviders. */
    public void startProviders(m0.q1_2... values)
    {
        outerProvided.push(provided);
        provided = new HashMap<>(provided);
        for (m0.q1_2 value : values)
        {
            provided.put(value.local, value.value);
        }
    }

    /** endProviders: back to the locals provided before the matching startProviders. */
    public void endProviders()
    {
        provided = outerProvided.pop();
    }

    /** currentCompositionLocalMap */
    public m0.m1_2 currentCompositionLocalMap()
    {
        return new m0.m1_2(provided);
    }
}
