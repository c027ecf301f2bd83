// Stand-in: made-up grab-bag host (Compose runtime helpers and Kotlin stdlib helpers).
package sg;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c0_2
{
    /** composableLambda: the block wrapped as a composable lambda (the plain runtime keeps no lambda slots). */
    public static u0.a_2 N(Composer composer, int key, Object block)
    {
        return new u0.a_2(key, block, true);
    }

    /** Updater.set: the plain composer keeps no nodes, so there is no node to set the value on. */
    public static void q0(Composer composer, Object value, Function2 block)
    {
    }

    /** mutableStateOf */
    public static <T> m0.b1_2<T> g0(T value)
    {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** Result.throwOnFailure: throws the exception held by a failed result. */
    public static void t0(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static <T> List<T> b0(T element)
    {
        return Collections.singletonList(element);
    }

    /** Closeable.closeFinally (the end of use { }) */
    public static void M(Closeable closeable, Throwable cause)
    {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the changed flags and default
     *  mask: the icon content runs once, and the button takes its text. */
    public static void g(kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, boolean enabled, Object colors, Object interactionSource, u0.a_2 content,
            Composer composer, int changed, int mask)
    {
        plain.TextScreen.in(composer).hold("button", onClick, null, () -> content.invoke(composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with the changed flags and default mask: the label content runs once in a row scope, and the button takes its text. */
    public static void l(kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, boolean enabled, Object shape, k0.v_2 colors, Object elevation,
            Object border, x.j0_2 contentPadding, Object interactionSource, u0.a_2 content, Composer composer, int changed, int mask)
    {
        // TextButton draws as a Button here, so its own look does not apply.
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with the changed flags and default mask: the label content runs once in a row scope, and the button takes its text. */
    public static void e(kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, boolean enabled, Object shape, k0.v_2 colors, Object elevation,
            Object border, x.j0_2 contentPadding, Object interactionSource, u0.a_2 content, Composer composer, int changed, int mask)
    {
        // Only onClick and the content reach hold. Enabled, shape, colors and padding are ignored,
        // unlike Compose, where a disabled button takes no clicks.
        plain.TextScreen.in(composer).hold("button", onClick, null, () -> content.invoke(x.t0_2.a, composer, 0));
    }

    /** An effect of the lazy list's last row (action, enabled, key); the plain composer runs no effects. */
    public static void n(Function0 action, boolean enabled, Object key, Composer composer, int changed, int defaults)
    {
    }

    /** rememberUpdatedState(value) */
    public static m0.d3_2 l0(Object value, androidx.compose.runtime.Composer composer)
    {
        // This always throws here, unlike Compose, which returns a State holding the latest value.
        throw new UnsupportedOperationException("stand-in");
    }

    /** lastIndex */
    public static int Z(List list)
    {
        return list.size() - 1;
    }

    /** The app's radio controls composable (ControlsWrapper kind 0), which the tree lacks; it draws nothing. */
    public static void j(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, app.favorites.RadiosViewModel viewModel, m0.k_2 composer, int changed, int defaults)
    {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void s0()
    {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOfNotNull(element) */
    public static java.util.List d0(Object element)
    {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
