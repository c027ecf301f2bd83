/*
 * Edits a preferences object inside a suspend lambda: it stores value under key, or removes key
 * when value is null, then commits the object through PreferenceStore.commit. create receives that
 * preferences object as the lambda argument, and invoke runs the body at once with Unit.
 */
package sessions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Object value;
    public final w3.d_2 key;
    public final PreferenceStore store;

    public PreferenceUpdater(w3.d_2 key, PreferenceStore store, Object value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceUpdater updater = new PreferenceUpdater(this.key, this.store, this.value, continuation);
        updater.preferences = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PreferenceUpdater updater = (PreferenceUpdater) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The argument must be a w3.a_2, or this cast throws ClassCastException.
        w3.a_2 preferences = (w3.a_2) this.preferences;
        // A null value removes the key.
        if (this.value != null) {
            preferences.c(this.key, this.value);
        } else {
            preferences.b();
            preferences.a.remove(this.key);
        }
        // Runs after either branch, so a removal is committed the same way as a write.
        PreferenceStore.commit(this.store, preferences);
        return Unit.INSTANCE;
    }
}
