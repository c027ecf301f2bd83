package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.seldefen.guatemalaradios.app.AppContainer;
import sg.c0_2;

/**
 * Coroutine that stores the album cover download setting.
 */
public final class AlbumCoverDownloadUpdate extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object scope;
    public final boolean enabled;

    public AlbumCoverDownloadUpdate(boolean z, Continuation e_)
    {
        super(2, e_);

        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation e_)
    {
        AlbumCoverDownloadUpdate update = new AlbumCoverDownloadUpdate(enabled, e_);
        // Keeps the scope for invokeSuspend, which passes it to jg.a_2.c0.
        update.scope = obj;

        return update;
    }

    @Override
    public final Object invoke(Object o, Object eVar)
    {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation e_ = (Continuation) eVar;

        AlbumCoverDownloadUpdate update = (AlbumCoverDownloadUpdate) create(scope, e_);
        Unit unit = Unit.INSTANCE;

        return update.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0_2.t0(obj);

        jg.a_2.c0((CoroutineScope) this.scope);

        vj.b_2 log = vj.d_2.a;
        // The flag is boxed into the varargs array for the format placeholder.
        Object[] args = new Object[] { enabled };
        log.a("Timber: Updating download album cover to: %s", args);

        AppContainer state = AppContainer.getInstance();

        state.downloadAlbumCover.l(enabled);

        return Unit.INSTANCE;
    }
}
