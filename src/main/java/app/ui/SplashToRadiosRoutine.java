/*
 * Coroutine body that leaves the splash screen by switching the shared route to the radios list,
 * but only while the route is still SPLASH. It completes in one pass without suspending. create
 * and invoke each build a fresh instance, and the scope argument is not stored.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.Route;
import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

public final class SplashToRadiosRoutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public SplashToRadiosRoutine(Continuation completion)
    {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new SplashToRadiosRoutine(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return new SplashToRadiosRoutine((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ResultKt.throwOnFailure(result);

        AppContainer state = AppContainer.getInstance();

        // Any other route, including null, is left unchanged, so running this after the user has
        // already navigated elsewhere has no effect.
        if (state.currentRoute.getValue() == Route.SPLASH)
        {
            Timber.d("Timber: loading Radios page");

            state.currentRoute.setValue(Route.RADIOS);
        }

        return Unit.INSTANCE;
    }
}
