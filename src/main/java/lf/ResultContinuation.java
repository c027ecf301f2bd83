/*
 * Suspension state for RadioUpdater.fetchRadiosFromFirebase. On resumption it stores the resumed
 * value in result, sets the sign bit of label as the resume marker, and calls that method again
 * with itself.
 */
package lf;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final RadioUpdater this$0;
    public int label;

    public ResultContinuation(RadioUpdater radioUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = radioUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRadiosFromFirebase(this);
    }
}
