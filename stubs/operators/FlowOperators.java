// Stand-in: made-up name of kotlinx.coroutines.flow.FlowKt's operators; hands on to the real ones.
package operators;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators
{
    /** buffer(capacity); -1 is Channel.CONFLATED, which keeps only the latest value. */
    public static <T> Flow<T> buffer(Flow<T> flow, int capacity)
    {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static <T> Flow<T> flowOn(Flow<T> flow, CoroutineContext context)
    {
        return FlowKt.flowOn(flow, context);
    }

    public static <T> Flow<T> distinctUntilChanged(Flow<T> flow)
    {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The suspending first(): the caller's continuation gets the first value. */
    public static <T> Object first(Flow<T> flow, Continuation<? super T> continuation)
    {
        return FlowKt.first(flow, continuation);
    }
}
