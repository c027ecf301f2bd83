/*
 * Suspend callback that ScrollableNode creates and hands to its s0_2. Each call takes the velocity
 * from the m2.p_2 argument and launches an m1_2 job on the scope returned by node.owner.d(). It
 * then returns Unit right away, without waiting for that job. The scope argument is ignored.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.ui4.m1_2;

/**
 * g builds a fresh instance on every call, so one call's velocity never carries over into another.
 */
public final class PositionSyncCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollableNode node;
    /**
     * Holds the velocity for a single run; invoke sets it right after building the instance.
     */
    public long velocity;

    public PositionSyncCoroutine(ScrollableNode scrollableNode, Continuation continuation) {
        super(3, continuation);
        this.node = scrollableNode;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        PositionSyncCoroutine coroutine = new PositionSyncCoroutine(this.node, (Continuation) continuation);
        coroutine.velocity = ((m2.p_2) value).a;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long velocity = this.velocity;
        ScrollableNode scrollableNode = this.node;
        BuildersKt.launch(scrollableNode.owner.d(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new m1_2(scrollableNode, velocity, null));
        return Unit.INSTANCE;
    }
}
