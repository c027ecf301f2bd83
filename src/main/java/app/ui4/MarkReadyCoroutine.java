/*
 * Sets d on the captured g1_2 to true and then passes its f to a8.a_2.f0, completing in one step
 * without suspending. create copies the state into a new instance for each run, and invoke starts
 * that copy with Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui4.g1_2;

public final class MarkReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 state;

    public MarkReadyCoroutine(g1_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkReadyCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkReadyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        g1_2 readyState = this.state;
        // d is set before f0 runs, so code reached through f0 already sees it as true.
        readyState.d = true;
        a8.a_2.f0(readyState.f);
        return Unit.INSTANCE;
    }
}
