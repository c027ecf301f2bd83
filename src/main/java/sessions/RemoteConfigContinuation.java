/*
 * Keeps a suspended RemoteConfigFetcher.fetch call's saved fetcher and result across its pause,
 * and resumes it by calling fetch again with itself.
 */
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of a suspended RemoteConfigFetcher.fetch call.
public final class RemoteConfigContinuation extends ContinuationImpl {
    public RemoteConfigFetcher savedFetcher;
    public Object result;
    public int label;
    public final RemoteConfigFetcher fetcher;

    public RemoteConfigContinuation(RemoteConfigFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The fetcher given at construction is the one re-entered, not savedFetcher.
        return this.fetcher.fetch(this);
    }
}
