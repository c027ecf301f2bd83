/*
 * Coroutine body that makes the given radio the selected one and switches the shared route to the
 * details page. It then sets up notifications if the activity is still alive and starts playback
 * of the radio through the audio playing service. The activity is held only through a weak
 * reference, while the radio, service and view model are passed unchanged to each new instance
 * that create and invoke build. All steps run in one pass without suspending.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import java.lang.ref.WeakReference;

import app.favorites.RadioEntity;
import app.notification.NotificationHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.seldefen.guatemalaradios.app.AppContainer;
import navigation.Route;

public final class ShowDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final RadioEntity radio;
    public final WeakReference activityRef;
    public final AudioPlayingService service;
    public final MainViewModel mainViewModel;

    public ShowDetailsCoroutine(RadioEntity radio, WeakReference activityRef, AudioPlayingService service, MainViewModel mainViewModel, Continuation completion)
    {
        super(2, completion);

        this.radio = radio;
        this.activityRef = activityRef;
        this.service = service;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new ShowDetailsCoroutine(radio, activityRef, service, mainViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return new ShowDetailsCoroutine(radio, activityRef, service, mainViewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ResultKt.throwOnFailure(result);

        AppContainer state = AppContainer.getInstance();

        // The entity is set as the selected radio (also under its other name, selected media)
        // before the route changes to details.
        state.selectedRadio.setValue(radio);
        state.selectedRadio.setValue(radio);

        state.currentRoute.setValue(Route.DETAILS);

        // When the activity has already been collected, notification setup is skipped but playback
        // still starts.
        ComponentActivity act = (ComponentActivity) activityRef.get();

        if (act != null)
        {
            NotificationHelper.getInstance().setup(act, ViewModelKt.getViewModelScope(mainViewModel));
        }

        // Called after the route change, so the details route is already set when playback begins.
        service.playRadio(radio);

        return Unit.INSTANCE;
    }
}
