// Stand-in: made-up name of the flow that kotlinx's combine(flow1, flow2, transform) builds; hands on to it.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow<T1, T2, R> implements Flow<R>
{
    private final Flow<R> flow;

    /** Emits transform(latest of first, latest of second) each time either flow emits. */
    public CombinedFlow(Flow<? extends T1> first, Flow<? extends T2> second,
            Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform)
    {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation)
    {
        return flow.collect(collector, continuation);
    }
}
