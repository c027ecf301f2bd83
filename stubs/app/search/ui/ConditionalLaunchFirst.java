// Stand-in: a Material 3 coroutine that moves a z.k0_2 state (launched by ConditionalLaunchAction).
package app.search.ui;

/**
 * Both invoke and invokeSuspend throw in this stub, so the state is never moved as in Material 3.
 */
public final class ConditionalLaunchFirst extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final z.k0_2 state;

    public ConditionalLaunchFirst(z.k0_2 state, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
