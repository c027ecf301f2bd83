/*
 * Coroutine body that stores an int in the app container's shared selectedIndex value and finishes
 * without suspending. create and invoke each build a fresh instance carrying the same int, and
 * neither stores the scope argument.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.seldefen.guatemalaradios.app.AppContainer;

public final class RadioSelectionUpdate extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final int radioId;

    public RadioSelectionUpdate(int radioId, Continuation completion)
    {
        super(2, completion);

        this.radioId = radioId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new RadioSelectionUpdate(radioId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return new RadioSelectionUpdate(radioId, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failed result is rethrown before anything is stored.
        ResultKt.throwOnFailure(result);

        // Any int, including negative, is stored unchanged.
        AppContainer.getInstance().selectedIndex.setValue(radioId);

        return Unit.INSTANCE;
    }
}
