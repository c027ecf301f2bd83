/*
 * Logs a failed remote config fetch at error level under the tag SessionConfigFetcher, appending
 * the message passed as the lambda's first argument.
 */
package sessions;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;

    public FetchErrorLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchErrorLogger logger = new FetchErrorLogger(continuation);
        // create keeps the argument as message; invoke then runs the body at once with Unit, so it
        // never suspends.
        logger.message = obj;
        return logger;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FetchErrorLogger logger = (FetchErrorLogger) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // message is cast to String, so another type throws ClassCastException, while null prints
        // as null.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return Unit.INSTANCE;
    }
}
