package app.alarm.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The scroll body that LaunchPickerScroll launches over the picker's list state; the plain list does not scroll, so it
 * ends at once.
 */
public final class PickerScrollBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y.f0_2 listState;

    public PickerScrollBody(y.f0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickerScrollBody(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickerScrollBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failure the coroutine was resumed with, so a caller's
        // exception surfaces here before the body runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The body never suspends and never reads listState, so every launch finishes on its first
        // step.
        return Unit.INSTANCE;
    }
}
