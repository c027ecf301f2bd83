// Stand-in: made-up grab-bag host (Compose runtime helpers, Kotlin stdlib helpers, and two of the app's plain pages).
package sg;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.seldefen.guatemalaradios.R;

import kotlin.collections.ArraysKt;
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

    /** listOf(vararg) */
    public static <T> List<T> c0(T[] elements)
    {
        return ArraysKt.asList(elements);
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

    /**
     * App page, drawn for Route.DETAILS (RouteSwitchMap index 2): the radio details page, a scaffold
     * whose top bar holds the title and a Back button (onBack leaves the page) and whose content is
     * app.radio.RadioScreens.RadioContent for AppContainer.selectedRadio, with the activity's
     * RadiosViewModel; the page draws again when the selected radio changes. modifier is defaulted
     * (bit 1 of defaults) to the empty modifier.
     */
    public static void k(Function0 onBack, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1568125093);
        z0.n_2 pageModifier = (defaults & 2) != 0 ? z0.k_2.b : modifier;
        app.favorites.RadiosViewModel radiosViewModel = screens.MainScreens.viewModel(app.favorites.RadiosViewModel.class, composerImpl);
        app.favorites.RadioEntity radio = (app.favorites.RadioEntity) eb.n0_2.x(
                com.seldefen.guatemalaradios.app.AppContainer.getInstance().selectedRadio, composerImpl).getValue();
        app.search.ui.u4_2.b(pageModifier, N(composerImpl, -1905318260, (Function2) (topBarComposer, topBarChanged) -> {
            screens.MainScreens.pageTitle(R.string.radio_details, (Composer) topBarComposer);
            l((kg.a_2) onBack::invoke, null, false, null, null, null, null, null, null, N((Composer) topBarComposer, 1381954519,
                    (kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> {
                        Composer label = (Composer) labelComposer;
                        app.search.ui.m6_2.b(z7.w_2.Q1(R.string.back, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, label, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }), (Composer) topBarComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, N(composerImpl, -1031640452, (kotlin.jvm.functions.Function3) (innerPadding, contentComposer,
                contentChanged) -> {
            app.radio.RadioScreens.RadioContent((app.ui2.j0_2) innerPadding, radio, radiosViewModel,
                    screens.MainScreens.viewModel(app.settings.SettingsViewModel.class, (Composer) contentComposer), (m0.k_2) contentComposer, 0);
            return kotlin.Unit.INSTANCE;
        }), composerImpl, 805306416, 504);
        composerImpl.s(false);
    }

    /**
     * App page, drawn for Route.PREMIUM_UPGRADE (RouteSwitchMap index 5): the premium upgrade page
     * frame with its title and the menu. A plain frame for now; a later issue fills it.
     */
    public static void c(Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1877904315);
        screens.MainScreens.pageTitle(R.string.premium_upgrade, composerImpl);
        screens.MainScreens.menu(composerImpl);
        app.compose.screens.PremiumScreen.body(composerImpl);
        composerImpl.s(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the changed flags and default
     *  mask: the icon content runs once, and the button takes its text. */
    public static void g(kg.a_2 onClick, z0.n_2 modifier, boolean enabled, Object colors, Object interactionSource, u0.a_2 content,
            Composer composer, int changed, int mask)
    {
        plain.TextScreen.in(composer).hold("button", onClick, null, () -> content.invoke(composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with the changed flags and default mask: the label content runs once in a row scope, and the button takes its text. */
    public static void l(kg.a_2 onClick, z0.n_2 modifier, boolean enabled, Object shape, k0.v_2 colors, Object elevation,
            Object border, x.j0_2 contentPadding, Object interactionSource, u0.a_2 content, Composer composer, int changed, int mask)
    {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with the changed flags and default mask: the label content runs once in a row scope, and the button takes its text. */
    public static void e(kg.a_2 onClick, z0.n_2 modifier, boolean enabled, Object shape, k0.v_2 colors, Object elevation,
            Object border, x.j0_2 contentPadding, Object interactionSource, u0.a_2 content, Composer composer, int changed, int mask)
    {
        plain.TextScreen.in(composer).hold("button", onClick, null, () -> content.invoke(x.t0_2.a, composer, 0));
    }

    /** An effect of the lazy list's last row (action, enabled, key); the plain composer runs no effects. */
    public static void n(Function0 action, boolean enabled, Object key, Composer composer, int changed, int defaults)
    {
    }

    /** rememberUpdatedState(value) */
    public static m0.d3_2 l0(Object value, androidx.compose.runtime.Composer composer)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** lastIndex */
    public static int Z(List list)
    {
        return list.size() - 1;
    }

    /** App composables of the alarm pages under made-up names (AlarmRouteLambda, AlarmRowLambda); not in the tree, they draw nothing. */
    public static void a(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }

    public static void b(app.alarm.AlarmViewModel viewModel, app.ui2.j0_2 padding, m0.b1_2 snoozeState, m0.k_2 composer, int changed)
    {
    }

    /** The app's radio controls composable (ControlsWrapper kind 0), which the tree lacks; it draws nothing. */
    public static void j(kg.k_2 onSelect, kg.a_2 onClick, app.favorites.RadiosViewModel viewModel, m0.k_2 composer, int changed, int defaults)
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
