// Stand-in: the suspend lambda that RequestFetcher launches per request (an image loader's request execution).
package app.fetch;

import kotlin.coroutines.Continuation;

/**
 * create builds a fresh instance with the same owner and request, but invokeSuspend throws, so
 * invoking never runs the request as the library lambda does.
 */
public final class FetchCoroutine extends eg.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final RequestFetcher owner;
    public final playback.PlaybackState request;

    public FetchCoroutine(RequestFetcher owner, playback.PlaybackState request, Continuation completion)
    {
        super(2, completion);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion)
    {
        return new FetchCoroutine(owner, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((FetchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
