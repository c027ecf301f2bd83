/*
 * Renders one row of a lazy list from a shared items list, and kind chooses the row type. Kind 0
 * treats items as RadioEntity values and draws a radio row, marked selected when its id matches
 * the radio held in second. Any other kind treats items as Alarm values and hands each to tb.b_2.b
 * together with objects built from the AlarmViewModel held in first. invoke unboxes the four
 * arguments and calls renderItem. The first and second fields are untyped, so they must hold the
 * types the chosen kind casts them to.
 */
package app.compose.screens;

import app.alarm.AlarmViewModel;
import app.favorites.RadioEntity;
import app.model.Alarm;

import java.util.List;

import m0.b1_2;

import u.r0_2;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final List items;

    public ListItemContent(int kind, Object first, Object second, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, m0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // In both branches, when the bits under mask 14 are empty they are filled with
                    // 4 if g returns true for the scope, else 2. The bits under 112 get the same
                    // treatment for the index, with 32 or 16. Example: changed 128 with both
                    // checks false gives 128|2|16 = 146, which passes the mask test below and lets
                    // A() decide on the early return.
                    if ((changed & 14) == 0) {
                        changed |= ((m0.o_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((m0.o_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException for an index outside items. The
                    // casts throw ClassCastException if items, first or second hold other types.
                    RadioEntity radio = (RadioEntity) items.get(index);
                    com.google.firebase.storage.e_2 storage = (com.google.firebase.storage.e_2) this.first;
                    // With no selected radio, the id is compared against null, so only a radio
                    // whose own id is null is marked selected.
                    RadioEntity selected = (RadioEntity) this.second;
                    common.ComposableFunctions.RadioItem(radio, storage,
                            Intrinsics.areEqual(radio.id, selected != null ? selected.id : null), j6.a_2.j, composer,
                            3144, 0);
                    return;
                }
            default:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((m0.o_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((m0.o_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Alarm alarm = (Alarm) items.get(index);
                    // Logs every time an alarm row is rendered.
                    Timber.d("Timber: recomposition: alarm page alarm list item");
                    AlarmViewModel viewModel = (AlarmViewModel) this.first;
                    // Both objects passed alongside the alarm capture the view model and this
                    // row's alarm. The second also carries the value held in second, cast to b1_2.
                    tb.b_2.b(alarm, new r0_2(19, viewModel, alarm), new y.q_2(viewModel, alarm, (b1_2) this.second, 8),
                            null, composer, 8, 8);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (m0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
