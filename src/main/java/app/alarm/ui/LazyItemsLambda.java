/*
 * Composes one row of the radio list: invoke unboxes the item scope, index, composer and changed
 * int into composeItem, which may take the skip path, or else draws the radio at that index with
 * ComposableFunctions.RadioItem and, for the final index only, runs an extra action built from
 * state through sg.c0_2.n. The click handler and that action are rebuilt only when composer g
 * reports a change to their input or J returns the d8.a_2.k marker.
 */
package app.alarm.ui;

import app.core.ComposeOutlines;
import app.favorites.RadioEntity;
import common.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.b1_2;

import java.util.List;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final com.google.firebase.storage.e_2 storage;
    public final RadioEntity selected;
    public final Function1 onClick;
    public final List list;
    public final b1_2 state;

    public LazyItemsLambda(List items, com.google.firebase.storage.e_2 storage, RadioEntity selected, Function1 onClick, int flags, List list, b1_2 state) {
        super(4);
        this.items = items;
        this.storage = storage;
        this.selected = selected;
        this.onClick = onClick;
        this.list = list;
        this.state = state;
    }

    private final Unit composeItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, m0.k_2 composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((m0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        m0.o_2 skippingComposer;
        // Worked bits: changed 128 with g false gives 130, and e(index) false adds 16 for 146; 146
        // & 731 is 146, so the skip path is checked. If e(index) is true it adds 32 instead, 162 &
        // 731 is 130, and the row is composed.
        if ((((changed & 112) == 0 ? dirty | (((m0.o_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146 && (skippingComposer = (m0.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            RadioEntity item = (RadioEntity) this.items.get(index);
            // areEqual accepts nulls: with no selection the comparison is against null, so a row
            // counts as selected only if its own id is also null.
            boolean isSelected = Intrinsics.areEqual(item.id, selected != null ? selected.id : null);
            m0.o_2 composerImpl = (m0.o_2) composer;
            composerImpl.T(1157296644);
            boolean onClickChanged = composerImpl.g(onClick);
            Object clickHandler = composerImpl.J();
            ya.e_2 empty = d8.a_2.k;
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new RadioRowClick(5, onClick);
                composerImpl.g0(clickHandler);
            }
            composerImpl.s(false);
            ComposableFunctions.RadioItem(item, storage, isSelected, (Function1) clickHandler, composerImpl, 72, 0);
            // Only the row whose index equals list.size() - 1 gets the extra action; with a single
            // item, index 0 is that row.
            if (index == this.list.size() - 1) {
                composerImpl.T(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object lastItemAction = composerImpl.J();
                if (stateChanged || lastItemAction == empty) {
                    lastItemAction = ComposeOutlines.rememberAction(state, 23, composerImpl);
                }
                composerImpl.s(false);
                sg.c0_2.n((Function0) lastItemAction, false, null, composerImpl, 0, 6);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return composeItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m0.k_2) obj3, ((Number) obj4).intValue());
    }
}
