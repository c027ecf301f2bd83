// Stand-in: made-up name of the flow that Room's CoroutinesRoom.createFlow returns; hands collection on to it.
package androidx.recyclerview.widget;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l0_2<T> implements Flow<T>
{
    private final Flow<T> flow;

    public l0_2(Flow<T> flow)
    {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation)
    {
        return flow.collect(collector, continuation);
    }
}
