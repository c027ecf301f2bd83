/*
 * Builds a lyrics screen in two layers. Any kind other than 0 draws an outer q5_2.a surface that
 * fills its space and passes it, as content, a new kind-0 instance carrying the same context,
 * lyrics state, song and toggle callback. Kind 0 lays out a column holding a show_lyrics title, a
 * box whose RadioListOrLyricsView fills it, and a row ending in a button. The same ObjectRef goes
 * both to that view and to the button's SwitchLambda, so both hold one shared mutable element.
 * Each of the three layout nodes repeats the same sequence of composer calls before its children
 * are emitted.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.songs.Song;

import eb.n0_2;

import j1.e0_2;
import j1.g0_2;

import app.search.ui.a5_2;
import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.m6_2;
import app.search.ui.q5_2;
import app.search.ui.z4_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import m0.m1_2;

import s1.l0_2;

import sg.c0_2;

import v.m0_2;

import app.ui2.r0_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LyricsToggleScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;
    public final ObjectRef lyricsState;
    public final Song song;
    public final kotlin.jvm.functions.Function0 onToggle;

    public LyricsToggleScreen(Context context, ObjectRef lyricsState, Song song, kotlin.jvm.functions.Function0 onToggle, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.lyricsState = lyricsState;
        this.song = song;
        this.onToggle = onToggle;
    }

    public final void renderContent(m0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // The mask 11 covers the values 1, 2 and 8 of changed. Only values whose
                    // masked part is exactly 2, such as 2 or 18, let A() decide on an early
                    // return; values such as 3 or 10 always render.
                    if ((changed & 11) == 2) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z0.k_2 modifier = z0.k_2.b;
                    // The single padding value 10 is passed both to the column modifier and to the
                    // title modifier, so changing it moves both.
                    float padding = 10;
                    z0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 25, padding);
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(-483455358);
                    l0_2 columnPolicy = x.p_2.a(x.i_2.c, f8.f_2.s, composerImpl);
                    composerImpl.T(-1323940314);
                    // P and o() are read again for each later node. The nodeFactory and the three
                    // setters taken here, however, are shared by the box and the row.
                    int compositeKey = composerImpl.P;
                    m1_2 localMap = composerImpl.o();
                    e0_2 nodeFactory = u1.f_2.b;
                    u0.a_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier type is checked once and the result is reused for all three
                    // nodes. On a mismatch n0_2.v() is called, and if it returns, throw null
                    // raises a NullPointerException, so the layout code below never runs with
                    // another applier.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        n0_2.v();
                        throw null;
                    }
                    composerImpl.W();
                    // When O is true the node is created through nodeFactory; otherwise j0() is
                    // called, so exactly one of the two runs per node.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    g0_2 policySetter = u1.f_2.f;
                    c0_2.q0(composerImpl, columnPolicy, policySetter);
                    g0_2 localMapSetter = u1.f_2.e;
                    c0_2.q0(composerImpl, localMap, localMapSetter);
                    g0_2 compositeKeySetter = u1.f_2.i;
                    // The composite key is written only when O is true or when the value J()
                    // returns differs from the current key. An unchanged key therefore causes no
                    // write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                        ke.q_2.y(compositeKey, composerImpl, compositeKey, compositeKeySetter);
                    }
                    m0_2.i(composerImpl, content, composerImpl, 0, 2058660585);
                    z0.e_2 horizontalAlignment = f8.f_2.t;
                    // The title carries its own alignment as a HorizontalAlignElement with
                    // f8.f_2.t. The column policy above was built with f8.f_2.s instead.
                    z0.n_2 titleModifier = androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(horizontalAlignment), 0.0f, padding, 1);
                    m6_2.b(z7.w_2.Q1(R.string.show_lyrics, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.l(g7_2.a)).e, composerImpl, 0, 0, 65532);
                    z0.n_2 boxModifier = x.q_2.a(modifier);
                    composerImpl.T(733328855);
                    l0_2 boxPolicy = x.l_2.c(f8.f_2.j, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxCompositeKey = composerImpl.P;
                    m1_2 boxLocalMap = composerImpl.o();
                    u0.a_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!validApplier) {
                        n0_2.v();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    c0_2.q0(composerImpl, boxPolicy, policySetter);
                    c0_2.q0(composerImpl, boxLocalMap, localMapSetter);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxCompositeKey)) {
                        ke.q_2.y(boxCompositeKey, composerImpl, boxCompositeKey, compositeKeySetter);
                    }
                    m0_2.i(composerImpl, boxContent, composerImpl, 0, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    com.facebook.appevents.h_2.b(new RadioListOrLyricsView(this.context, this.lyricsState, this.song, 25), fillMaxSize, null, composerImpl, 48, 4);
                    ke.q_2.B(composerImpl, false, true, false, false);
                    z0.n_2 rowModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 0.0f, 0.0f, 15, 7);
                    composerImpl.T(693286680);
                    l0_2 rowPolicy = r0_2.a(x.i_2.a, f8.f_2.p, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    m1_2 rowLocalMap = composerImpl.o();
                    u0.a_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        n0_2.v();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    c0_2.q0(composerImpl, rowPolicy, policySetter);
                    c0_2.q0(composerImpl, rowLocalMap, localMapSetter);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKey)) {
                        ke.q_2.y(rowCompositeKey, composerImpl, rowCompositeKey, compositeKeySetter);
                    }
                    m0_2.i(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    androidx.compose.foundation.layout.b_2.b(s0_2.a(t0_2.a, modifier, 1.0f), composerImpl);
                    // A new SwitchLambda is created on each run of this block, and c0_2.l receives
                    // its invoke method reference. It holds the same lyricsState ObjectRef as the
                    // view in the box above.
                    c0_2.l(new app.dispatch.SwitchLambda(17, this.lyricsState, this.onToggle)::invoke, null, false, null, null, null, null, null, null, LyricsToggleLambdas.buttonContent, composerImpl, 805306368, 510);
                    ke.q_2.B(composerImpl, false, true, false, false);
                    ke.q_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The outer layer fills its space and takes its color from field d of the
                    // value read through a5_2.a.
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q());
                    // The nested instance is built with kind 0, so invoking it runs the column
                    // layout above rather than this branch again. It is passed to c0_2.N with the
                    // key 1990174300.
                    q5_2.a(fillModifier, ((z4_2) ((m0.o_2) composer).l(a5_2.a)).d, 0L, 0L, 0.0f, 0.0f, null, c0_2.N(composer, 1990174300, new LyricsToggleScreen(this.context, this.lyricsState, this.song, this.onToggle, 0)), composer, 12582918, 124);
                    return;
                }
        }
    }

    /**
     * Each branch unboxes changed from a Number and returns Unit. A composer that is not an m0.k_2
     * throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
