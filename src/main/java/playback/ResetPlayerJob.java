/*
 * Coroutine body that resets the wrapped MediaPlayer to its idle state so it can be given a new
 * data source. invoke builds an instance through create and runs it once, with no suspension.
 */
package playback;

import android.media.MediaPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetPlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomMediaPlayer player;

    public ResetPlayerJob(CustomMediaPlayer customMediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = customMediaPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPlayerJob(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPlayerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaPlayer mediaPlayer = this.player.player;
        // A null MediaPlayer is skipped, and the job still completes normally with Unit.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        return Unit.INSTANCE;
    }
}
