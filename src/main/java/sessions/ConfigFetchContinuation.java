/*
 * Keeps what a suspended ConfigFetcher.fetch call needs across its pause, savedState and lock, and
 * resumes it by calling fetch again with itself.
 */
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

// Holds the state of a suspended ConfigFetcher.fetch call.
public final class ConfigFetchContinuation extends ContinuationImpl {
    public Object savedState;
    public Mutex lock;
    public Object result;
    public int label;
    public final ConfigFetcher fetcher;

    public ConfigFetchContinuation(ConfigFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back so fetch can read result, label and the saved fields.
        return this.fetcher.fetch(this);
    }
}
