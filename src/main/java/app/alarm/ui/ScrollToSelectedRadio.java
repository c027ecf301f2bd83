/*
 * Walks items in order and writes into listState.index the position of each item whose id equals
 * selectedId, so with duplicates the last match wins. A null items list or no match leaves index
 * as it was. The body never suspends, so one resume completes it.
 */
package app.alarm.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The scroll body that LaunchScrollToSelectedRadio launches: it keeps the index of the item whose id is selectedId in the list state
 * (the plain list shows every row, so nothing moves).
 */
public final class ScrollToSelectedRadio extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String selectedId;
    public final List items;
    public final y.f0_2 listState;

    public ScrollToSelectedRadio(String selectedId, List items, y.f0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.selectedId = selectedId;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToSelectedRadio(this.selectedId, this.items, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToSelectedRadio) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the scan starts.
        kotlin.ResultKt.throwOnFailure(result);
        // The null check sits in the loop condition, so a null list ends the loop before size() is
        // called. For example, ids [a, b, a] with selectedId a set index to 0 and then to 2.
        for (int index = 0; this.items != null && index < this.items.size(); index++) {
            // Each item is cast to RadioEntity, and equals is called on the item's id, so a null
            // selectedId never matches.
            if (((app.favorites.RadioEntity) this.items.get(index)).id.equals(this.selectedId)) {
                this.listState.index = index;
            }
        }
        return Unit.INSTANCE;
    }
}
