package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.o0_2;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import java.lang.ref.WeakReference;

import app.favorites.RadioEntity;
import app.notification.NotificationHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.seldefen.guatemalaradios.app.AppContainer;
import navigation.Route;
import sg.c0_2;

/**
 * Selects a radio, opens its details and starts playback in the service.
 */
public final class ShowDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final RadioEntity album;
    public final WeakReference reference;
    public final AudioPlayingService service;
    public final MainViewModel mainViewModel;

    public ShowDetailsCoroutine(RadioEntity album, WeakReference reference, AudioPlayingService service, MainViewModel ctx, Continuation e_)
    {
        super(2, e_);

        this.album = album;
        this.reference = reference;
        this.service = service;
        this.mainViewModel = ctx;
    }

    @Override
    public final Continuation create(Object obj, Continuation e_)
    {
        return new ShowDetailsCoroutine(album, reference, service, mainViewModel, e_);
    }

    @Override
    public final Object invoke(Object o, Object eVar)
    {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation e_ = (Continuation) eVar;

        ShowDetailsCoroutine coroutine = new ShowDetailsCoroutine(album, reference, service, mainViewModel, e_);
        Unit unit = Unit.INSTANCE;

        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0_2.t0(obj);

        AppContainer state = AppContainer.getInstance();

        // The entity is set as the selected radio (also under its other name, selected media)
        // before the route changes to details.
        o0_2 selectedRadioLiveData = state.selectedRadio;
        RadioEntity radioEntity = album;
        selectedRadioLiveData.l(radioEntity);

        o0_2 selectedMediaLiveData = state.selectedRadio;
        selectedMediaLiveData.l(radioEntity);

        o0_2 currentRouteLiveData = state.currentRoute;
        currentRouteLiveData.l(Route.DETAILS);

        ComponentActivity act = (ComponentActivity) reference.get();

        // The notification is shown only if the activity is still alive; playback starts either
        // way.
        if (act != null)
        {
            NotificationHelper lock = NotificationHelper.getInstance();
            CoroutineScope scope = com.facebook.internal.h_2.t(mainViewModel);
            lock.setup(act, scope);
        }

        service.playRadio(radioEntity);

        return Unit.INSTANCE;
    }
}
