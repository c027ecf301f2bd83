package playback;

import android.media.MediaPlayer;

import cj.w_2;

import sg.c0_2;

import yf.x_2;

/**
 * Coroutine body that pauses the wrapped player if one exists. A null player does nothing.
 */
public final class PausePlayerJob extends eg.h_2 implements kg.n_2<Object, Object, Object> {
    public final CustomMediaPlayer player;

    public PausePlayerJob(CustomMediaPlayer customMediaPlayer, cg.e_2 continuation) {
        super(2, continuation);
        this.player = customMediaPlayer;
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new PausePlayerJob(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PausePlayerJob pausePlayerJob = (PausePlayerJob) create((w_2) obj, (cg.e_2) obj2);
        x_2 unit = x_2.a;
        pausePlayerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dg.a_2 coroutineSingletons = dg.a_2.COROUTINE_SUSPENDED;
        c0_2.t0(obj);
        MediaPlayer mediaPlayer = this.player.player;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        return x_2.a;
    }
}
