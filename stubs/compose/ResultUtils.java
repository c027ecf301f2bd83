// Stand-in: readable made-up host of Compose helpers a dialog layout calls: Updater.set, composableLambda and
// Material's Button (hands on to sg.c0_2.e, so the button records on the plain text screen).
package compose;

import androidx.compose.runtime.Composer;

public final class ResultUtils
{
    /** Updater.set: the plain composer keeps no nodes, so there is no node to set the value on. */
    public static void set(Composer composer, Object value, nodes.ComposeNodeSetter block)
    {
    }

    /** composableLambda: the block wrapped as a composable lambda. */
    public static u0.a_2 composableLambda(Composer composer, int key, Object block)
    {
        return sg.c0_2.N(composer, key, block);
    }

    /** Button(onClick, modifier, enabled, interactionSource, colors, elevation, shape, border, contentPadding, content) with
     *  the changed flags and default mask. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, boolean enabled, Object interactionSource,
            k0.v_2 colors, Object elevation, Object shape, Object border, x.j0_2 contentPadding, u0.a_2 content, Composer composer,
            int changed, int mask)
    {
        sg.c0_2.e(onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : onClick::invoke, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** The app's ActionButton composable (LambdaWrapper kinds 0 and 1), which the tree lacks; it draws nothing. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, boolean flag, app.ui.ActionState state, Composer composer, int changed,
            int defaults)
    {
    }
}
