/*
 * Suspension state for RadioUpdater.refreshRadios. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label, and calls refreshRadios again with null for its first three
 * arguments. Meanwhile caller, context, name and settings hold values across suspension.
 */
package lf;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public RadioUpdater caller;
    public Context context;
    public Object result;
    public String name;
    public final RadioUpdater this$0;
    public app.database.RadioRepository settings;
    public int label;

    public StartContinuation(RadioUpdater fetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshRadios(null, null, null, this);
    }
}
