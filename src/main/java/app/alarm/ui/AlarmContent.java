/*
 * Draws the alarm screen and its parts with Jetpack Compose. AlarmRoute resolves an AlarmViewModel
 * and reads the current alarm from AppContainer. It stops early when there is no alarm or no
 * AlarmManager. Otherwise it starts the view model's radio detail load once per alarm and passes
 * the alarm, the observed radioDetailLiveData, a storage reference, a remembered index, the
 * Context and the AlarmManager to AlarmScreenBody. SnoozePreferenceRow shows the chosen
 * SNOOZE_MINUTES entry with a menu to change it. AlarmTestPanel and AlarmDetailsPanel each place
 * one button, snooze or stop, between two identical fillers. Each composable ends by storing a
 * restart lambda, built from its own arguments, in the scope object from composerImpl.u() when
 * there is one.
 */
package app.alarm.ui;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.seldefen.guatemalaradios.R;

import eb.n0_2;

import j1.g0_2;

import java.util.List;

import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.j0_2;
import app.search.ui.k0_2;
import app.search.ui.m6_2;
import app.search.ui.SnoozeAlarmClick;
import app.search.ui.u4_2;

import m0.b1_2;
import m0.d3_2;
import m0.e3_2;
import m0.i2_2;
import m0.m1_2;
import m0.s1_2;
import m0.z0_2;

import s1.l0_2;

import v.m0_2;

import app.ui2.r0_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AlarmContent {

    // Snooze lengths in minutes offered by the snooze preference row.
    public static final List SNOOZE_MINUTES = kotlin.collections.CollectionsKt.listOf(new String[]{"9", "15", "30", "45", "60"});

    /**
     * When bit 0 of defaults is set, the viewModel argument can be replaced by one looked up from
     * the LocalViewModelStoreOwner. Otherwise the caller's viewModel is used as is.
     */
    public static final void AlarmRoute(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed, int defaults) {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.U(-1733343566);
        int defaultViewModel = defaults & 1;
        app.alarm.AlarmViewModel currentViewModel;
        // The skip path needs defaults bit 0 set and, after 2 is ORed in, bits 0 and 3 of changed
        // clear. For example, changed 0 gives 2 & 0xb = 2 and can skip when A() is true, while
        // changed 1 gives 3 and cannot skip. With defaults 0 this branch is never taken.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
            currentViewModel = viewModel;
        } else {
            composerImpl.Q();
            // Bit 0 of changed together with z() false keeps the caller's viewModel without any
            // lookup.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                ViewModelStoreOwner storeOwner = e4.a_2.a(composerImpl);
                // A missing owner is fatal: the code throws IllegalStateException instead of
                // falling back to the passed viewModel.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = com.facebook.appevents.l_2.x(app.alarm.AlarmViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.s(false);
                currentViewModel = (app.alarm.AlarmViewModel) createdViewModel;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.t();
            Context context = (Context) composerImpl.l(u0_2.b);
            // The alarm comes from the AppContainer singleton's currentAlarm, not from the view
            // model. It is read through n0_2.x(...).getValue() each time this code runs.
            app.model.Alarm alarm = (app.model.Alarm) n0_2.x(com.seldefen.guatemalaradios.app.AppContainer.getInstance().currentAlarm, composerImpl).getValue();
            // Nothing is drawn while no alarm is active.
            if (alarm == null) {
                // An early return still stores a restart lambda. The last constructor argument
                // marks which exit was taken: 1 here, 2 for a missing AlarmManager, 0 at the
                // normal end.
                s1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new AlarmContentRestart(currentViewModel, changed, defaults, 1);
                }
                return;
            }
            // "alarm" is the Context.ALARM_SERVICE name. A null service stops here with restart
            // kind 2, so the body never receives a null manager.
            AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
            if (alarmManager == null) {
                s1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new AlarmContentRestart(currentViewModel, changed, defaults, 2);
                }
                return;
            }
            // Calling getClass() on a null view model throws NullPointerException before any
            // coroutine is launched.
            currentViewModel.getClass();
            // Launched on the view model's scope once per alarm: the alarm it was launched for is
            // remembered, so a recomposition for the same alarm launches nothing.
            composerImpl.T(-1412365873);
            if (composerImpl.J() != alarm) {
                // Launching on viewModelScope ties the coroutine to the view model's lifetime
                // rather than to this composable. radioDetail receives the Context captured here
                // along with the alarm.
                BuildersKt.launch(ViewModelKt.getViewModelScope(currentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, cont) -> app.alarm.RadioDetailLauncherKt.radioDetail(currentViewModel, context, alarm, (kotlin.coroutines.Continuation) cont));
                composerImpl.g0(alarm);
            }
            composerImpl.s(false);
            composerImpl.T(-492369756);
            Object remembered = composerImpl.J();
            // The holder is created only while the slot still equals d8.a_2.k. The value made by
            // cj.x_2.B(0) therefore starts at 0 and is reused by later compositions.
            if (remembered == d8.a_2.k) {
                remembered = cj.x_2.B(0);
                composerImpl.g0(remembered);
            }
            composerImpl.s(false);
            z0_2 selectedIndex = (z0_2) remembered;
            com.google.firebase.storage.e_2 thumbnails = lg.k_2.K().b().a("USER_ID_PLACEHOLDER/thumbnails/");
            // radioDetailLiveData goes through the same n0_2.x helper as currentAlarm. The result
            // is passed to the body without being read here.
            b1_2 contentState = n0_2.x(currentViewModel.radioDetailLiveData, composerImpl);
            // The last int, 511, sets bits 0 to 8. These line up with the nine leading arguments
            // passed as null or zero; the body lambda follows them.
            u4_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                    sg.c0_2.N(composerImpl, 1168844803, new AlarmScreenBody(alarm, contentState, thumbnails, selectedIndex, context, alarmManager)), composerImpl, 805306368, 511);
        }
        // Both the skip path and the full path reach this point and register restart kind 0.
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AlarmContentRestart(currentViewModel, changed, defaults, 0);
        }
    }

    /**
     * selectedIndex must be a valid index into SNOOZE_MINUTES. updateSnoozePreference must be
     * non-null; it is not called here but handed to the menu items. The menu's open state is a
     * Boolean remembered inside this function.
     */
    public static final void SnoozePreferenceRow(int selectedIndex, kotlin.jvm.functions.Function1 updateSnoozePreference, m0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updateSnoozePreference, "updateSnoozePreference");
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.U(685569723);
        int dirty;
        // The low bits record the first argument: if e(selectedIndex) is false the value is 2, if
        // true it is 4. The next line does the same for the callback, giving 16 or 32 from i(...).
        // Values already set in changed are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.i(updateSnoozePreference) ? 32 : 16) : dirty;
        // 0x5b masks bits 0, 1, 3, 4 and 6, so only the 2-plus-16 combination with bit 0 clear
        // equals 18 and can skip. For example, 4 | 16 = 20 and 20 & 0x5b = 16, so the row is
        // drawn.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.T(-492369756);
            Object remembered = composerImpl.J();
            ya.e_2 empty = d8.a_2.k;
            // The expanded holder is created once with FALSE. The open and dismiss callbacks below
            // both close over this same holder.
            if (remembered == empty) {
                remembered = sg.c0_2.g0(Boolean.FALSE);
                composerImpl.g0(remembered);
            }
            composerImpl.s(false);
            b1_2 expanded = (b1_2) remembered;
            z0.k_2 modifier = z0.k_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            // The row modifier starts from the FillElement in c_2.a and adds paddings of 10 and
            // 25. The same value 10 also pads the value text.
            z0.n_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, padding, 25);
            z0.f_2 verticalAlignment = f8.f_2.q;
            composerImpl.T(693286680);
            l0_2 measurePolicy = r0_2.a(x.i_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m1_2 localMap = composerImpl.o();
            u1.g_2.u0.getClass();
            j1.e0_2 constructor = u1.f_2.b;
            u0.a_2 skippable = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Any other kind of composerImpl.a is rejected. n0_2.v() is called, and if it returns,
            // throw null raises NullPointerException, so no row is built.
            if (!(composerImpl.a instanceof m0.d_2)) {
                n0_2.v();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            sg.c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
            sg.c0_2.q0(composerImpl, localMap, u1.f_2.e);
            g0_2 setCompositeKeyHash = u1.f_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m0_2.g(0, skippable, new i2_2(composerImpl), composerImpl, 2058660585);
            t0_2 rowScope = t0_2.a;
            a2.b0_2 textStyle = ((f7_2) composerImpl.l(g7_2.a)).k;
            String label = z7.w_2.Q1(R.string.snooze_minutes, composerImpl);
            e3_2 colorScheme = k0_2.a;
            long labelColor = ((j0_2) composerImpl.l(colorScheme)).i;
            // 65530 is 0xFFFA: bits 0 and 2 are clear for the label and colour passed, and bit 16
            // is clear because textStyle is supplied. The value text's 131064 sets bits 3 to 16,
            // because only its first three arguments are given.
            m6_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(s0_2.a(rowScope, modifier, 1.0F), composerImpl);
            // An index outside 0 to 4 throws IndexOutOfBoundsException here. For example, index 4
            // shows "60".
            String selectedMinutes = (String) SNOOZE_MINUTES.get(selectedIndex);
            composerImpl.T(1157296644);
            // The open callback is rebuilt only when g(expanded) is true or the slot is still
            // empty, so other recompositions reuse the same Function0. The open and dismiss
            // ke.q_2.x calls differ only in their tag, 6 here and 7 below.
            boolean openChanged = composerImpl.g(expanded);
            Object cachedOpen = composerImpl.J();
            Object openMenu = openChanged || cachedOpen == empty ? ke.q_2.x(expanded, 6, composerImpl) : cachedOpen;
            composerImpl.s(false);
            z0.n_2 valueModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.j(modifier,
                    (kotlin.jvm.functions.Function0) openMenu), ((j0_2) composerImpl.l(colorScheme)).a), padding);
            long valueColor = ((j0_2) composerImpl.l(colorScheme)).b;
            m6_2.b(selectedMinutes, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            // The cast unboxes the holder's Boolean, which starts as FALSE.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.T(1157296644);
            boolean dismissChanged = composerImpl.g(expanded);
            Object cachedDismiss = composerImpl.J();
            Object dismissMenu = dismissChanged || cachedDismiss == empty ? ke.q_2.x(expanded, 7, composerImpl) : cachedDismiss;
            composerImpl.s(false);
            // SnoozeMenuItems receives the callback, the same expanded holder the open and dismiss
            // callbacks use, and the computed dirtyFlags rather than the raw changed.
            lg.l_2.e(isExpanded, (kotlin.jvm.functions.Function0) dismissMenu, fillMaxWidth, 0L, null, null, sg.c0_2.N(composerImpl, 282748882, new app.ui.content.SnoozeMenuItems(updateSnoozePreference, expanded, dirtyFlags)),
                    composerImpl, 1573248, 56);
            // This closes the row's groups. The two panels below make the same false, true, false,
            // false sequence of s() calls by hand.
            ke.q_2.B(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the raw changed value, not dirtyFlags.
            scope.d = new AlarmContentRestart(selectedIndex, changed, updateSnoozePreference);
        }
    }

    /**
     * uiState and snoozeIndex are not read here. They are forwarded to SnoozeAlarmClick with the
     * context, the manager, the alarm and the Activity, if there is one.
     */
    public static final void AlarmTestPanel(Context context, AlarmManager manager, app.model.Alarm alarm, d3_2 uiState, int snoozeIndex, m0.k_2 composer, int changed) {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.U(70332144);
        Object localContext = composerImpl.l(u0_2.b);
        // activity is null when the local Context is not an Activity, and the click handler
        // receives that null.
        Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
        composerImpl.T(693286680);
        z0.k_2 modifier = z0.k_2.b;
        l0_2 measurePolicy = r0_2.a(x.i_2.a, f8.f_2.p, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        m1_2 localMap = composerImpl.o();
        u1.g_2.u0.getClass();
        j1.e0_2 constructor = u1.f_2.b;
        u0.a_2 skippable = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            n0_2.v();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        sg.c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
        sg.c0_2.q0(composerImpl, localMap, u1.f_2.e);
        g0_2 setCompositeKeyHash = u1.f_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m0_2.g(0, skippable, new i2_2(composerImpl), composerImpl, 2058660585);
        t0_2 rowScope = t0_2.a;
        // The two fillers are built identically by s0_2.a(rowScope, modifier, 1.0F) and sit on
        // either side of the button, so both take the same share of the row.
        androidx.compose.foundation.layout.b_2.b(s0_2.a(rowScope, modifier, 1.0F), composerImpl);
        // 510 sets bits 1 to 8, lining up with the eight arguments after the click handler that
        // are passed as null or false. AlarmDetailsPanel passes buttonColors in the fifth place,
        // so it clears bit 4 (16) and gives 494.
        sg.c0_2.e(new SnoozeAlarmClick(context, manager, alarm, uiState, snoozeIndex, activity, 2), null, false, null, null, null, null, null, null,
                AlarmComposables.snoozeButtonFace, composerImpl, 805306368, 510);
        androidx.compose.foundation.layout.b_2.b(s0_2.a(rowScope, modifier, 1.0F), composerImpl);

        // These four calls match the sequence ke.q_2.B makes for SnoozePreferenceRow's row.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            // changed is only passed on to the restart lambda, with kind 5, because this panel has
            // no skip check.
            scope.d = new AlarmTestPanelRestart(context, manager, alarm, uiState, snoozeIndex, changed, 5);
        }
    }

    public static final void AlarmDetailsPanel(Context context, AlarmManager manager, app.model.Alarm alarm, d3_2 uiState, m0.k_2 composer, int changed) {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.U(-1395782825);
        Object localContext = composerImpl.l(u0_2.b);
        Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
        z0.k_2 modifier = z0.k_2.b;
        // Unlike AlarmTestPanel's bare modifier, this row starts from the FillElement and adds
        // b_2.m with values 0, 25 and 1.
        z0.n_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 25, 1);
        composerImpl.T(693286680);
        l0_2 measurePolicy = r0_2.a(x.i_2.a, f8.f_2.p, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        m1_2 localMap = composerImpl.o();
        u1.g_2.u0.getClass();
        j1.e0_2 constructor = u1.f_2.b;
        u0.a_2 skippable = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            n0_2.v();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        sg.c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
        sg.c0_2.q0(composerImpl, localMap, u1.f_2.e);
        g0_2 setCompositeKeyHash = u1.f_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m0_2.g(0, skippable, new i2_2(composerImpl), composerImpl, 2058660585);
        t0_2 rowScope = t0_2.a;
        androidx.compose.foundation.layout.b_2.b(s0_2.a(rowScope, modifier, 1.0F), composerImpl);
        // The stop button's colours come from k0.w_2.a with colour f of the j0_2 scheme. The
        // snooze button passes null in that place.
        k0.v_2 buttonColors = k0.w_2.a(((j0_2) composerImpl.l(k0_2.a)).f, composerImpl, 14);
        sg.c0_2.e(new StopAlarmClick(context, manager, alarm, uiState, activity, 1), null, false, null, buttonColors, null, null, null, null,
                AlarmComposables.stopButtonFace, composerImpl, 805306368, 494);
        androidx.compose.foundation.layout.b_2.b(s0_2.a(rowScope, modifier, 1.0F), composerImpl);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart uses DetailsPanelRecomposeLambda with kind 0, not AlarmContentRestart.
            scope.d = new DetailsPanelRecomposeLambda(context, manager, alarm, uiState, changed, 0);
        }
    }
}
