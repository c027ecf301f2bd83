/*
 * Builds a radio picker in two layers. Any kind other than 0 draws an outer q5_2.a surface and
 * supplies, as its content, a new kind-0 instance with the same radio, radios state, storage and
 * callbacks. Kind 0 lays out a column with a select_radio title and a list whose remembered state
 * is keyed to the selected radio's id. It then adds a row holding PickerSpacerContent and a button
 * whose DeferredAction carries onSelect, the radio and onDismiss. The radios state is read with
 * getValue() on each run of this layout, and its value is cast to List.
 */
package app.compose.screens;

import com.seldefen.guatemalaradios.R;

import eb.n0_2;

import j1.e0_2;
import j1.g0_2;

import java.util.List;

import app.search.ui.a5_2;
import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.m6_2;
import app.search.ui.q5_2;
import app.search.ui.z4_2;

import m0.d3_2;
import m0.m1_2;

import s1.l0_2;

import sg.c0_2;

import v.m0_2;

import app.ui2.r0_2;

import y.f0_2;

import app.favorites.RadioEntity;

import kotlin.jvm.internal.Intrinsics;

public final class RadioSelectScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final RadioEntity radio;
    public final d3_2 radios;
    public final com.google.firebase.storage.e_2 storage;

    public RadioSelectScreen(RadioEntity radio, d3_2 radios, com.google.firebase.storage.e_2 storage, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.radio = radio;
        this.radios = radios;
        this.storage = storage;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public final void renderContent(m0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Only values whose bits 1, 2 and 8 read exactly 2, such as 2 or 34, let A()
                    // decide on an early return; any other value renders.
                    if ((changed & 11) == 2) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // This column passes horizontalAlignment (f8.f_2.t) straight into its policy.
                    // Unlike the lyrics screen, its title modifier carries no alignment element.
                    z0.e_2 horizontalAlignment = f8.f_2.t;
                    z0.k_2 modifier = z0.k_2.b;
                    z0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16);
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(-483455358);
                    l0_2 columnPolicy = x.p_2.a(x.i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKey = composerImpl.P;
                    m1_2 localMap = composerImpl.o();
                    e0_2 nodeFactory = u1.f_2.b;
                    u0.a_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier check, node creation and composite-key write follow the same
                    // order as in LyricsToggleScreen. The nodeFactory and three setters taken here
                    // are reused for the row below.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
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
                    g0_2 policySetter = u1.f_2.f;
                    c0_2.q0(composerImpl, columnPolicy, policySetter);
                    g0_2 localMapSetter = u1.f_2.e;
                    c0_2.q0(composerImpl, localMap, localMapSetter);
                    g0_2 compositeKeySetter = u1.f_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                        ke.q_2.y(compositeKey, composerImpl, compositeKey, compositeKeySetter);
                    }
                    m0_2.i(composerImpl, content, composerImpl, 0, 2058660585);
                    z0.n_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10);
                    String title = z7.w_2.Q1(R.string.select_radio, composerImpl);
                    m6_2.b(title, titleModifier, 0L, 0L, null, f2.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f7_2) composerImpl.l(g7_2.a)).e, composerImpl, 196656, 0, 65500);
                    tb.b_2.j(composerImpl, 0);
                    String selectedId;
                    // A missing radio and a radio with a null id both become the empty string, so
                    // rememberRadioListState always receives a non-null id. A radio with id "abc"
                    // passes "abc".
                    if (radio == null || (selectedId = radio.id) == null) {
                        selectedId = "";
                    }
                    // getValue() is read on every run of this block, and its result must be a List
                    // or the cast throws ClassCastException.
                    f0_2 listState = RadioPickerList.rememberRadioListState(selectedId, (List) this.radios.getValue(), composerImpl);
                    // The list is given the modifier from x.q_2.a and the state remembered above.
                    // Its content argument is a RadioListOrLyricsView built from the radios state,
                    // storage, current radio and onSelect.
                    n0_2.e(x.q_2.a(modifier), listState, null, false, null, null, null, false, new RadioListOrLyricsView(this.radios, this.storage, radio, this.onSelect, 24), composerImpl, 0, 252);
                    composerImpl.T(693286680);
                    l0_2 rowPolicy = r0_2.a(x.i_2.a, f8.f_2.p, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    m1_2 rowLocalMap = composerImpl.o();
                    u0.a_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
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
                    // The row's only child gets its content from a PickerSpacerContent built on
                    // the current radio, wrapped through c0_2.N with key 386447130.
                    n0_2.d(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 15, 1), null, null, null, null, c0_2.N(composerImpl, 386447130, new PickerSpacerContent(radio, 5)), composerImpl, 196614, 30);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    // DeferredAction receives the radio held in this instance's final field, plus
                    // onSelect and onDismiss. A new one is created on every run of this block.
                    c0_2.e(new lazylist.DeferredAction(this.onSelect, radio, this.onDismiss, 4)::invoke, null, false, null, null, null, null, null, null, PlayerScreenLambdas.sidebarLambda, composerImpl, 805306368, 510);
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
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q());
                    // Every field is copied into the new kind-0 instance, so the inner content
                    // works on the same radio, radios state, storage and callbacks as this
                    // wrapper.
                    q5_2.a(fillModifier, ((z4_2) ((m0.o_2) composer).l(a5_2.a)).d, 0L, 0L, 0.0f, 0.0f, null, c0_2.N(composer, -1287657882, new RadioSelectScreen(this.radio, this.radios, this.storage, this.onSelect, this.onDismiss, 0)), composer, 12582918, 124);
                    return;
                }
        }
    }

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
