package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of a suspended PreferenceStore.updatePreferences call.
public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceStore store;

    public StoreContinuation(PreferenceStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Nulls are passed because a resumed call, marked by the flagged label, continues from the
        // state held in this continuation.
        return this.store.updatePreferences(null, null, this);
    }
}
