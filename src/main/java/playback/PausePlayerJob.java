/*
 * Coroutine body that pauses the MediaPlayer held inside a CustomMediaPlayer. create makes a new
 * instance for each launch, and invoke runs the body straight through without suspending.
 */
package playback;

import android.media.MediaPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PausePlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomMediaPlayer player;

    public PausePlayerJob(CustomMediaPlayer customMediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = customMediaPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PausePlayerJob(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PausePlayerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the body touches the
        // player.
        ResultKt.throwOnFailure(obj);
        MediaPlayer mediaPlayer = this.player.player;
        // If the wrapped MediaPlayer is null, nothing is paused and the job still completes with
        // Unit.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        return Unit.INSTANCE;
    }
}
