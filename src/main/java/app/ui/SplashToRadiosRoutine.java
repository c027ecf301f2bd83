package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import navigation.Route;
import sg.c0_2;
import com.seldefen.guatemalaradios.app.AppContainer;

/**
 * Moves from splash to radios once; later runs leave any other route untouched.
 */
public final class SplashToRadiosRoutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public SplashToRadiosRoutine(Continuation e_)
    {
        super(2, e_);
    }

    @Override
    public final Continuation create(Object obj, Continuation e_)
    {
        return new SplashToRadiosRoutine(e_);
    }

    @Override
    public final Object invoke(Object o, Object eVar)
    {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation e_ = (Continuation) eVar;

        SplashToRadiosRoutine routine = new SplashToRadiosRoutine(e_);
        Unit unit = Unit.INSTANCE;

        return routine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0_2.t0(obj);

        AppContainer state = AppContainer.getInstance();

        // The check keeps a late run from pulling the user off a page they already opened.
        boolean currentIsSplash = state.currentRoute.d() == Route.SPLASH;

        if (currentIsSplash)
        {
            vj.b_2 log = vj.d_2.a;
            log.a("Timber: loading Radios page");

            state.currentRoute.l(Route.RADIOS);
        }

        return Unit.INSTANCE;
    }
}
