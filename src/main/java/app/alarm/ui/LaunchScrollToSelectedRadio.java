/*
 * Starts ScrollToSelectedRadio as a separate coroutine in the captured scope, so the caller's
 * effect finishes without waiting for it. selectedId, items and listState are handed unchanged to
 * a new ScrollToSelectedRadio each time the body runs.
 */
package app.alarm.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Launches a new ScrollToSelectedRadio on the captured scope and returns Unit at once,
 * without suspending.
 */
public final class LaunchScrollToSelectedRadio extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String selectedId;
    public final List items;
    public final y.f0_2 listState;

    public LaunchScrollToSelectedRadio(kotlinx.coroutines.CoroutineScope scope, String selectedId, List items, y.f0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.selectedId = selectedId;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming argument is ignored; each instance carries only the captured scope, selectedId,
        // items and list state.
        return new LaunchScrollToSelectedRadio(this.scope, this.selectedId, this.items, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke makes a fresh copy through create and runs its body directly with Unit, so
        // throwOnFailure never fails on this path and the launched Job is dropped.
        LaunchScrollToSelectedRadio effect = (LaunchScrollToSelectedRadio) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ScrollToSelectedRadio body = new ScrollToSelectedRadio(this.selectedId, this.items, this.listState, null);
        // EmptyCoroutineContext adds nothing to the scope's context and CoroutineStart.DEFAULT
        // schedules the body right away; its failures reach the scope, never this caller.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        return Unit.INSTANCE;
    }
}
