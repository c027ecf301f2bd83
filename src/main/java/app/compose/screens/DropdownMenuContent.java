/*
 * Implements a three-argument Kotlin function whose body is picked by the kind field, so one class
 * serves several contents. Kind 0 emits a node and calls k0.o_2.a with a dismiss handler, confirm
 * and dismiss button lambdas, and title and text from DialogTextLambdas. Kind 1 emits one item per
 * label in AlarmContent.SNOOZE_MINUTES. Any other kind hands a List read from the state holder to
 * lg.k_2.s. contentFunction and stateHolder are untyped, and each branch casts them to the types
 * it needs, so the constructor arguments must match the kind. Each of the three branches first
 * tests the changed bits and may return early.
 */
package app.compose.screens;

import app.alarm.ui.AlarmContent;

import app.compose.dialogs.DismissButtonLambdas;

import eb.n0_2;

import j1.e0_2;
import j1.g0_2;

import java.util.List;

import app.search.ui.k0_2;
import app.search.ui.s0_2;
import app.search.ui.w6_2;

import m0.b1_2;
import m0.d3_2;
import m0.i2_2;
import m0.m1_2;

import s1.l0_2;

import sg.c0_2;

import u.e1_2;

import v.m0_2;

import app.ui2.d1_2;
import app.ui2.j0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas de tres argumentos: contenido de un diálogo, elementos de un menú desplegable
 * y una lista con relleno interior.
 */
public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body: 0 for the button-pair content, 1 for the item loop in invoke, and any
     * other value for the list branch of renderInnerContent.
     */
    public final int kind;
    /**
     * Cast per kind: a Function0 dismiss callback for kind 0, a Function1 item-click callback for
     * kind 1, and the Function1 forwarded to lg.k_2.s otherwise.
     */
    public final kotlin.Function contentFunction;
    /**
     * Kind 0 casts it to a Function0 confirm callback and kind 1 to b1_2. Other kinds cast it to
     * d3_2, whose getValue() must be a List.
     */
    public final Object stateHolder;
    /**
     * Forwarded to both button lambdas in kind 0 and packed into bits 7 to 9 of the call flags in
     * the list branch; the kind 1 loop never reads it.
     */
    public final int flags;

    public DropdownMenuContent(kotlin.Function contentFunction, int flags, Object stateHolder, int kind) {
        super(3);
        this.kind = kind;
        this.contentFunction = contentFunction;
        this.flags = flags;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind to 1, so the arguments must be the item-click callback and the b1_2 handed to
     * every item handler.
     */
    public DropdownMenuContent(kotlin.jvm.functions.Function1 contentFunction, b1_2 stateHolder, int flags) {
        super(3);
        this.kind = 1;
        this.contentFunction = contentFunction;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }

    public final void renderInnerContent(j0_2 innerPadding, m0.k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the bits in 0xe are unset, 4 or 2 is ORed in depending on g(innerPadding).
                // The early return needs the result masked by 0x5b to equal 18. For example,
                // changed 0x10 with g false gives 0x12, which matches, while changed 0 gives 2 and
                // goes on to render.
                if ((((changed & 0xe) == 0 ? changed | (!((m0.o_2) composer).g(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                z0.n_2 itemModifier = androidx.compose.foundation.layout.b_2.k(d1_2.a(innerPadding), 10);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) contentFunction;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) stateHolder;
                m0.o_2 composerImpl = (m0.o_2) composer;
                composerImpl.T(-483455358);
                l0_2 measurePolicy = x.p_2.a(x.i_2.c, f8.f_2.s, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m1_2 localMap = composerImpl.o();
                e0_2 nodeFactory = u1.f_2.b;
                u0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(itemModifier);
                // Guard before any node is emitted: if composerImpl.a is not an m0.d_2, n0_2.v()
                // runs and, if it returns, throw null raises a NullPointerException, so nothing
                // below executes.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    n0_2.v();
                    throw null;
                }
                composerImpl.W();
                // Exactly one of n(nodeFactory) and j0() runs, chosen by the O flag.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
                c0_2.q0(composerImpl, localMap, u1.f_2.e);
                g0_2 setCompositeKeyHash = u1.f_2.i;
                // The key hash is written when O is set or when the stored J() value differs from
                // the current P value.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m0_2.g(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
                long containerColor = ((k0.j0_2) composerImpl.l(k0_2.a)).d;
                // Handler cache: when g(onDismiss) reports a change or J() equals d8.a_2.k, a new
                // e1_2 wrapping onDismiss is built and stored with g0; otherwise the object from
                // J() is used as is.
                composerImpl.T(1157296644);
                boolean hasChanges = composerImpl.g(onDismiss);
                Object dismissHandler = composerImpl.J();
                if (hasChanges || dismissHandler == d8.a_2.k) {
                    dismissHandler = new e1_2(onDismiss, 14);
                    composerImpl.g0(dismissHandler);
                }
                composerImpl.s(false);
                // The confirm lambda receives both onConfirm and onDismiss, while the dismiss
                // lambda receives only onDismiss; flags goes to both.
                k0.o_2.a((kotlin.jvm.functions.Function0) dismissHandler,
                        c0_2.N(composerImpl, -602887611, new ConfirmButtonLambdas(onConfirm, onDismiss, flags, 2)), null,
                        c0_2.N(composerImpl, -1002394041, new DismissButtonLambdas(onDismiss, flags, 2)), null,
                        DialogTextLambdas.titleLambda, DialogTextLambdas.textLambda, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 0, 16020);
                ke.q_2.B(composerImpl, false, true, false, false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same changed-bit rule as kind 0, written out so the updated value can be reused
                // in the flags passed below.
                if ((changed & 0xe) == 0) {
                    changed |= !((m0.o_2) composer).g(innerPadding) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The List is read from stateHolder on every call. Flags are (changed & 0xe) |
                // 0x40 | ((flags << 6) & 0x380), so only flags bits 1 to 3 survive. For example,
                // changed 4 and flags 6 give 0x4 | 0x40 | 0x180 = 0x1C4.
                lg.k_2.s(innerPadding, (List) ((d3_2) stateHolder).getValue(), (kotlin.jvm.functions.Function1) contentFunction, composer,
                        changed & 0xe | 0x40 | flags << 6 & 0x380);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit; the third argument arrives boxed and is unboxed with
        // intValue().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderInnerContent((j0_2) p1, (m0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 1: {
                x.q_2 scope = (x.q_2) p1;
                m0.k_2 composer = (m0.k_2) p2;
                int changedBits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Same changed-bit test as renderInnerContent, applied to the DropdownMenu scope.
                if ((((changedBits & 0xe) == 0 ? changedBits | (((m0.o_2) composer).g(scope) ? 4 : 2) : changedBits) & 0x5b) == 18) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Items come from AlarmContent.SNOOZE_MINUTES, which must hold strings.
                Iterable labels = AlarmContent.SNOOZE_MINUTES;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) contentFunction;
                b1_2 expandedState = (b1_2) stateHolder;
                int index = 0;
                // index counts items from 0, so each handler captures the position of its own
                // label.
                for (Object itemObj : labels) {
                    int nextIndex = index + 1;
                    // index can only turn negative once the counter wraps past Integer.MAX_VALUE;
                    // then c0_2.s0() runs and the loop ends with an exception.
                    if (index < 0) {
                        c0_2.s0();
                        throw null;
                    }
                    String label = (String) itemObj;
                    z0.k_2 modifierCompanion = z0.k_2.b;
                    z0.e_2 alignment = f8.f_2.t;
                    // Every item gets a modifier from scope.b with alignment f8.f_2.t, and its
                    // content is an s0_2 over the label.
                    z0.n_2 modifier = ((x.r) scope).b(modifierCompanion, alignment);
                    u0.a_2 itemContent = c0_2.N(composer, 416468232, new s0_2(label, 3));
                    Integer boxedIndex = index;
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.T(1618982084);
                    boolean hasChanges = composerImpl.g(onItemClick);
                    // The non-short-circuit | makes g run for index, onItemClick and expandedState
                    // on every item, and the handler is rebuilt when any of them changed.
                    boolean changedPicker = composerImpl.g(boxedIndex) | hasChanges | composerImpl.g(expandedState);
                    Object itemClickHandler = composerImpl.J();
                    if (changedPicker || itemClickHandler == d8.a_2.k) {
                        // The new w6_2 captures the callback, this item's index and expandedState,
                        // then is stored with g0 for later passes.
                        itemClickHandler = new w6_2(onItemClick, index, expandedState, 1);
                        composerImpl.g0(itemClickHandler);
                    }
                    composerImpl.s(false);
                    lg.l_2.f(itemContent, (kotlin.jvm.functions.Function0) itemClickHandler, modifier,
                            null, null, false, null, null, null, composerImpl, 6, 504);
                    // Advances only after the item is emitted, so the first label gets index 0.
                    index = nextIndex;
                }
                return unit;
            }
            default:
                renderInnerContent((j0_2) p1, (m0.k_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
