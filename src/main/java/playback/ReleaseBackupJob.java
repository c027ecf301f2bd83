package playback;

import android.media.MediaPlayer;

import cj.w_2;

import sg.c0_2;

import yf.x_2;

/**
 * Coroutine body that stops the backup player only if it is playing, then releases it. The wrapper
 * still holds the released player.
 */
public final class ReleaseBackupJob extends eg.h_2 implements kg.n_2<Object, Object, Object> {
    public final CustomMediaPlayer player;

    public ReleaseBackupJob(CustomMediaPlayer customMediaPlayer, cg.e_2 continuation) {
        super(2, continuation);
        this.player = customMediaPlayer;
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new ReleaseBackupJob(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseBackupJob releaseBackupJob = (ReleaseBackupJob) create((w_2) obj, (cg.e_2) obj2);
        x_2 unit = x_2.a;
        releaseBackupJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dg.a_2 coroutineSingletons = dg.a_2.COROUTINE_SUSPENDED;
        c0_2.t0(obj);
        CustomMediaPlayer customMediaPlayer = this.player;
        boolean z = false;
        MediaPlayer mediaPlayer = customMediaPlayer.player;
        // stop() is skipped when the player is not playing, and release() runs in both cases.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            z = true;
        }
        if (z) {
            MediaPlayer mediaPlayer2 = customMediaPlayer.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.stop();
            }
        }
        vj.d_2.a.a("Timber: audioplayerservice: releasing backup player");
        MediaPlayer mediaPlayer3 = customMediaPlayer.player;
        if (mediaPlayer3 != null) {
            mediaPlayer3.release();
        }
        return x_2.a;
    }
}
