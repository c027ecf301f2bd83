/*
 * Coroutine body that stops the wrapped MediaPlayer if it is playing, then releases it. create
 * makes a new instance for each launch, and invoke runs the body to completion without suspending.
 */
package playback;

import android.media.MediaPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

public final class ReleaseBackupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomMediaPlayer player;

    public ReleaseBackupJob(CustomMediaPlayer customMediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = customMediaPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseBackupJob(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseBackupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CustomMediaPlayer customMediaPlayer = this.player;
        boolean playing = false;
        MediaPlayer mediaPlayer = customMediaPlayer.player;
        // The isPlaying check means stop() is called only on a started player; for any other state
        // the player goes straight to release.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            playing = true;
        }
        if (playing) {
            MediaPlayer mediaPlayer2 = customMediaPlayer.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.stop();
            }
        }
        Timber.d("Timber: audioplayerservice: releasing backup player");
        MediaPlayer mediaPlayer3 = customMediaPlayer.player;
        if (mediaPlayer3 != null) {
            // The field still points at the released MediaPlayer afterwards, and that object
            // cannot be used for playback again.
            mediaPlayer3.release();
        }
        return Unit.INSTANCE;
    }
}
