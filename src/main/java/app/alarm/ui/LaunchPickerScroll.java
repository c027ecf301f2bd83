/*
 * create copies the scope and the list state into a fresh instance for each start, and invoke runs
 * that copy straight away. Because the launch goes to the stored scope, the scroll body's lifetime
 * follows that scope and not this coroutine's.
 */
package app.alarm.ui;

/**
 * Coroutine body that, on resuming, launches the scroll body (PickerScrollBody) as a sibling on the given scope
 * and returns at once.
 */
public final class LaunchPickerScroll extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y.f0_2 listState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchPickerScroll(kotlinx.coroutines.CoroutineScope scope, y.f0_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchPickerScroll(this.scope, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPickerScroll) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown before anything is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The null continuation is not used to run the body; launch obtains a runnable instance
        // through PickerScrollBody.create with its own continuation.
        PickerScrollBody innerCoroutine = new PickerScrollBody(this.listState, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, innerCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
