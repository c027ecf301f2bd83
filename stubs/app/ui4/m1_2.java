// Stand-in: made-up name of Compose foundation's scrollable onDragStopped coroutine (node, velocity).
package app.ui4;

public final class m1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final ScrollableNode node;
    public final long velocity;

    public m1_2(ScrollableNode node, long velocity, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation)
    {
        // Throws, where a real suspend lambda's invoke creates and starts the coroutine.
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
