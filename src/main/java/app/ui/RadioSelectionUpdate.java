package app.ui;

import androidx.lifecycle.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.seldefen.guatemalaradios.app.AppContainer;
import sg.c0_2;

/**
 * Coroutine that stores radioId as the selected index.
 */
public final class RadioSelectionUpdate extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final int radioId;

    public RadioSelectionUpdate(int i, Continuation e_)
    {
        super(2, e_);

        this.radioId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation e_)
    {
        return new RadioSelectionUpdate(radioId, e_);
    }

    @Override
    public final Object invoke(Object o, Object eVar)
    {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation e_ = (Continuation) eVar;

        // Each invoke makes a fresh instance so a reused lambda never shares state.
        RadioSelectionUpdate update = new RadioSelectionUpdate(radioId, e_);
        Unit unit = Unit.INSTANCE;

        return update.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0_2.t0(obj);

        AppContainer state = AppContainer.getInstance();
        o0_2 selectedIndex = state.selectedIndex;

        // Boxes radioId for the state holder; any int, including negative, is stored unchanged.
        selectedIndex.l(new Integer(radioId));

        return Unit.INSTANCE;
    }
}
