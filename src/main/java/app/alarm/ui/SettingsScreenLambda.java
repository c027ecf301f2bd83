/*
 * Provides two padded screen bodies as three-argument functions taking inner padding, a composer
 * and a changed int. caseIndex is fixed by the constructor used: the RadiosViewModel constructor
 * sets 0, and composeScreen then hands the current radio and both view models to
 * RadioScreens.RadioContent; the Context constructor sets 1 and builds a settings column with
 * three headed sections, general, support and privacy, followed by a fixed block. Both paths first
 * test the changed bits and may return without drawing.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.core.ComposeOutlines;
import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.radio.RadioScreens;
import app.settings.SettingsViewModel;
import app.settings.ui.SettingsItems;

import com.seldefen.guatemalaradios.R;

import eb.n0_2;

import j1.g0_2;

import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.m6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b1_2;
import m0.d3_2;
import m0.i2_2;
import m0.m1_2;

import s1.l0_2;

import v.m0_2;

import app.ui2.d1_2;
import app.ui2.j0_2;

public final class SettingsScreenLambda extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Holds a Context when caseIndex is 1 and the radio state when it is 0; state likewise holds a
     * b1_2 or a RadiosViewModel, so the casts in composeScreen only hold when each field is read
     * under the matching caseIndex.
     */
    public final Object contextOrState;
    public final SettingsViewModel model;
    public final int flags;
    public final Object state;

    public SettingsScreenLambda(Context context, SettingsViewModel model, int flags, b1_2 state) {
        super(3);
        this.caseIndex = 1;
        this.contextOrState = context;
        this.model = model;
        this.flags = flags;
        this.state = state;
    }

    /**
     * Unlike the other constructor, the radio state goes into contextOrState and the
     * RadiosViewModel into state.
     */
    public SettingsScreenLambda(b1_2 radioState, RadiosViewModel radiosViewModel, SettingsViewModel model, int flags) {
        super(3);
        this.caseIndex = 0;
        this.contextOrState = radioState;
        this.state = radiosViewModel;
        this.model = model;
        this.flags = flags;
    }

    public final void composeScreen(j0_2 innerPadding, m0.k_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedBit = 4;
        int flags = this.flags;
        Object stateValue = this.state;
        Object contextOrState = this.contextOrState;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 14) == 0) {
                    // If the caller has not already set any of the bits in 14, g(innerPadding)
                    // decides them: 4 when it returns true, 2 when it returns false.
                    changed |= !((m0.o_2) composer).g(innerPadding) ? 2 : changedBit;
                }
                int dirty = changed;
                // Worked bits: changed 16 with g false gives 18, which matches and allows the
                // early return; g true gives 20, whose masked value 16 does not match, so the
                // content is drawn.
                if ((dirty & 91) == 18) {
                    m0.o_2 skippingComposer = (m0.o_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                // Flags example: flags 128 shifts to 1024, which & 7168 keeps; with dirty & 14 at
                // 4, 1024 | 4 | 576 is 1604. The radio is read from contextOrState at this call,
                // so each run uses its current value.
                RadioScreens.RadioContent(innerPadding, (RadioEntity) ((d3_2) contextOrState).getValue(), (RadiosViewModel) stateValue, this.model, composer, (flags << 3) & 7168 | (dirty & 14) | 576);
                return;
            default:
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same test as case 0 folded into one expression: 2 or 4 is added only when
                // changed & 14 is 0, then the result is masked with 91 and compared with 18.
                if ((((changed & 14) == 0 ? changed | (!((m0.o_2) composer).g(innerPadding) ? 2 : changedBit) : changed) & 91) == 18) {
                    m0.o_2 skippingComposer = (m0.o_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                z0.k_2 modifier = z0.k_2.b;
                z0.n_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(d1_2.a(innerPadding));
                float spacing = 10;
                z0.n_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.k(paddedModifier, spacing), androidx.compose.foundation.a_2.k(composer));
                Context context = (Context) contextOrState;
                b1_2 radioState = (b1_2) stateValue;
                m0.o_2 composerImpl = (m0.o_2) composer;
                composerImpl.T(-483455358);
                l0_2 measurePolicy = x.p_2.a(x.i_2.c, f8.f_2.s, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m1_2 localMap = composerImpl.o();
                u1.g_2.u0.getClass();
                j1.e0_2 nodeFactory = u1.f_2.b;
                u0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
                // If composerImpl.a is not an m0.d_2, n0_2.v() is called and throw null follows,
                // which raises NullPointerException should v return.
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
                g0_2 setCompositeKeyHash = u1.f_2.i;
                // The key hash is passed on when O is set or when the value from J differs from
                // compositeKeyHash; an equal value skips the call.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m0_2.g(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
                z0.e_2 alignment = f8.f_2.t;
                z0.n_2 generalHeaderModifier = androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(alignment), 0.0f, spacing, 1);
                m6_2.b(z7.w_2.Q1(R.string.generalSettings, composerImpl), generalHeaderModifier, 0L, 0L, null, f2.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.l(g7_2.a)).e, composerImpl, 196608, 0, 65500);
                // itemFlags keep the bits of 112 from flags and add 8: flags 200 gives 200 & 112 =
                // 64, then 72.
                int itemFlags = (flags & 112) | 8;
                SettingsViewModel model = this.model;
                // General section: five items in this order, three taking context and model, one
                // taking radioState and one taking neither.
                SettingsItems.GeneralContextItem(itemFlags, context, composerImpl, model);
                SettingsItems.GeneralStateItem(radioState, composerImpl, 6);
                SettingsItems.GeneralInfoItem(composerImpl, 0);
                // This item gets its own flags: 64 plus (flags >> 3) & 14, so flags 48 gives 6 &
                // 14 = 6 and 70 in total.
                SettingsItems.GeneralOptionItem(64 | ((flags >> 3) & 14), context, composerImpl, model);
                SettingsItems.GeneralExtraItem(itemFlags, context, composerImpl, model);
                // The support and privacy headers pass both 30 and spacing to b_2.n, whereas the
                // general header passes only spacing to b_2.m, so these two are set apart from the
                // first.
                z0.n_2 supportHeaderModifier = androidx.compose.foundation.layout.b_2.n(new HorizontalAlignElement(alignment), 0.0f, 30, 0.0f, spacing, 5);
                m6_2.b(z7.w_2.Q1(R.string.supportUs, composerImpl), supportHeaderModifier, 0L, 0L, null, f2.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.l(g7_2.a)).e, composerImpl, 196608, 0, 65500);
                SettingsItems.SupportInfoItem(composerImpl, 0);
                SettingsItems.SupportOptionItem(itemFlags, context, composerImpl, model);
                z0.n_2 privacyHeaderModifier = androidx.compose.foundation.layout.b_2.n(new HorizontalAlignElement(alignment), 0.0f, 30, 0.0f, spacing, 5);
                m6_2.b(z7.w_2.Q1(R.string.securityPrivacy, composerImpl), privacyHeaderModifier, 0L, 0L, null, f2.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.l(g7_2.a)).e, composerImpl, 196608, 0, 65500);
                SettingsItems.PrivacyInfoItem(composerImpl, 0);
                SettingsItems.PrivacyOptionItem(itemFlags, context, composerImpl, model);
                SettingsItems.PrivacyExtraItem(itemFlags, context, composerImpl, model);
                // A block sized 150 through c_2.e ends the column after the last privacy item.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 150), composerImpl);
                // These closing calls follow the T, W and m0_2.g calls made before the items; keep
                // both sides in step when changing the column's structure.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                composeScreen((j0_2) obj, (m0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                composeScreen((j0_2) obj, (m0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
