/*
 * Coroutine body that logs a boolean and writes it into the app container's shared album-cover
 * download setting. create copies the flag into a fresh instance and keeps the scope it is given.
 * invoke builds that instance and runs it at once, and invokeSuspend completes in one pass without
 * suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

public final class AlbumCoverDownloadUpdate extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object scope;
    public final boolean enabled;

    public AlbumCoverDownloadUpdate(boolean enabled, Continuation completion)
    {
        super(2, completion);

        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        AlbumCoverDownloadUpdate update = new AlbumCoverDownloadUpdate(enabled, completion);
        update.scope = value;

        return update;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((AlbumCoverDownloadUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows if the coroutine was resumed with a failure, so in that case the setting is
        // never written.
        ResultKt.throwOnFailure(result);

        jg.a_2.c0((CoroutineScope) this.scope);

        Timber.d("Timber: Updating download album cover to: %s", enabled);

        AppContainer.getInstance().downloadAlbumCover.setValue(enabled);

        return Unit.INSTANCE;
    }
}
