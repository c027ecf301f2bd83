// Stand-in: readable alias of Compose and Material 3 helpers (set, composableLambda, Button, TextButton); hands on to sg.c0_2.
package app.util;

import app.composable.ComposableLambda;
import app.modifier.Modifier;
import app.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class ResultUtils
{
    /** Updater.set: no node tree. */
    public static void set(ComposerImpl composer, Object value, app.nodes.NodeSetter setter)
    {
    }

    /** composableLambda(composer, key, block) */
    public static ComposableLambda composableLambda(app.runtime.Composer composer, int key, Object block)
    {
        return sg.c0_2.N(composer, key, block);
    }

    /** Button(...) with the changed flags and default mask */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, app.search.ui.ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambda content, ComposerImpl composer, int changed, int mask)
    {
        // Shape, colours, elevation, border, padding and interaction source are dropped as null;
        // Material's Button uses them.
        sg.c0_2.e(onClick::invoke, (z0.n_2) modifier, enabled, null, null, null, null, null, null, (u0.a_2) content, composer, changed, mask);
    }

    /** TextButton(...) with the changed flags and default mask */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambda content, ComposerImpl composer, int changed, int mask)
    {
        sg.c0_2.l(onClick::invoke, (z0.n_2) modifier, enabled, null, null, null, null, null, null, (u0.a_2) content, composer, changed, mask);
    }
}
