/*
 * Draws the alarm screen body as one column inside the given inner padding, from the alarm,
 * selected radio, snooze state, context and alarm manager captured at construction. invoke first
 * settles the changed flags for the padding argument and may skip drawing entirely; otherwise it
 * emits the column holding six sections, with repeated b_2.b calls placed between groups of them.
 */
package app.alarm.ui;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.seldefen.guatemalaradios.app.AppContainer;

import eb.n0_2;

import j1.g0_2;

import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.k0_2;
import app.search.ui.m6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b1_2;
import m0.d3_2;
import m0.i2_2;
import m0.m1_2;
import m0.r2;
import m0.z0_2;

import app.model.Alarm;

import app.favorites.RadioEntity;

import s1.l0_2;

import app.ui2.d1_2;
import app.ui2.j0_2;

/**
 * Content lambda of the alarm screen (the body of its Scaffold). It renders, in order, the alarm name, the selected
 * radio, the current song, the snooze setting, the test panel and the details panel.
 */
public final class AlarmScreenBody extends Lambda implements Function3 {
    public final Alarm alarm;
    /**
     * Declared as d3_2 while the constructor takes a b1_2, so b1_2 must be a d3_2 subtype; its
     * value is cast to RadioEntity when drawn.
     */
    public final d3_2 selectedRadio;
    public final com.google.firebase.storage.e_2 storage;
    public final z0_2 snoozeMinutes;
    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmScreenBody(Alarm alarm, b1_2 selectedRadio, com.google.firebase.storage.e_2 storage, z0_2 snoozeMinutes, Context context, AlarmManager alarmManager) {
        super(3);
        this.alarm = alarm;
        this.selectedRadio = selectedRadio;
        this.storage = storage;
        this.snoozeMinutes = snoozeMinutes;
        this.context = context;
        this.alarmManager = alarmManager;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 innerPadding = (j0_2) paddingArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When none of the bits in mask 14 are set, the padding's flag is filled in as 4 or 2 from
        // composer.g(innerPadding); a changed of 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((m0.o_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only when they equal exactly 18 and A() holds
        // is the body replaced by O(); with changed 2, 2 & 91 is 2, so everything is drawn.
        if ((changed & 91) == 18 && ((m0.o_2) composer).A()) {
            ((m0.o_2) composer).O();
        } else {
            z0.k_2 modifier = z0.k_2.b;
            z0.n_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(d1_2.a(innerPadding)),
                    10), androidx.compose.foundation.a_2.k(composer));
            m0.o_2 composerImpl = (m0.o_2) composer;
            composerImpl.T(-483455358);
            l0_2 measurePolicy = x.p_2.a(x.i_2.c, f8.f_2.s, composerImpl);
            composerImpl.T(-1323940314);
            int keyHash = composerImpl.P;
            m1_2 localMap = composerImpl.o();
            j1.e0_2 nodeFactory = u1.f_2.b;
            u0.a_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The column needs composerImpl.a to be an m0.d_2; otherwise n0_2.v() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof m0.d_2)) {
                n0_2.v();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            sg.c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
            sg.c0_2.q0(composerImpl, localMap, u1.f_2.e);
            g0_2 setKeyHash = u1.f_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                ke.q_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            androidx.compose.foundation.layout.b_2.b(x.q_2.a(modifier), composerImpl);
            z0.e_2 alignment = f8.f_2.t;
            z0.n_2 nameModifier = androidx.compose.foundation.layout.b_2.n(new HorizontalAlignElement(alignment), 0.0F, 25, 0.0F, 0.0F,
                    13);
            String name = alarm.getName();
            a2.b0_2 textStyle = ((f7_2) composerImpl.l(g7_2.a)).e;
            f2.n_2 fontWeight = f2.n_2.g;
            m6_2.b(name, nameModifier, ((k0.j0_2) composerImpl.l(k0_2.a)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 196608, 0, 65496);
            androidx.compose.foundation.layout.b_2.b(x.q_2.a(modifier), composerImpl);
            // The holder's current value is read on each pass and must be a RadioEntity or null
            // for this cast.
            common.ComposableFunctions.RadioItem((RadioEntity) selectedRadio.getValue(), storage, false, null, composerImpl, 72, 12);
            // The song comes from AppContainer's currentSong through n0_2.x on every pass, not
            // from a captured field.
            common.ComposableFunctions.SongItem((com.seldefen.guatemalaradios.songs.Song) n0_2.x(AppContainer.getInstance().currentSong, composerImpl).getValue(), composerImpl, 8);
            // snoozeMinutes must be an r2 for this cast; its e() value feeds both the snooze row
            // and the test panel.
            r2 snoozeState = (r2) snoozeMinutes;
            int snoozeValue = snoozeState.e();
            // Remembers the snooze change callback while the state is unchanged.
            composerImpl.T(1157296644);
            boolean stateChanged = composerImpl.g(snoozeMinutes);
            Object onSnoozeChange = composerImpl.J();
            // Only when g reports a change or J() returns d8.a_2.k is a new SnoozeIndexSelect
            // built and stored with g0; otherwise the stored instance is passed on unchanged.
            if (stateChanged || onSnoozeChange == d8.a_2.k) {
                onSnoozeChange = new SnoozeIndexSelect(snoozeMinutes, 9);
                composerImpl.g0(onSnoozeChange);
            }
            composerImpl.s(false);
            AlarmContent.SnoozePreferenceRow(snoozeValue, (kotlin.jvm.functions.Function1) onSnoozeChange, composerImpl, 0);
            androidx.compose.foundation.layout.b_2.b(x.q_2.a(modifier), composerImpl);
            AlarmContent.AlarmTestPanel(context, alarmManager, alarm, selectedRadio, snoozeState.e(), composerImpl, 584);
            androidx.compose.foundation.layout.b_2.b(x.q_2.a(modifier), composerImpl);
            AlarmContent.AlarmDetailsPanel(context, alarmManager, alarm, selectedRadio, composerImpl, 584);
            androidx.compose.foundation.layout.b_2.b(x.q_2.a(modifier), composerImpl);
            // These closing s calls follow the three T calls and the W call made before the
            // content; keep their count and order in step when editing either end.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
