/*
 * Starts the wrapped CustomMediaPlayer's MediaPlayer once preparation completes. PLAYING is
 * reported to its listener only if playback actually began.
 */
package playback;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final CustomMediaPlayer player;

    public PreparedListener(CustomMediaPlayer customMediaPlayer) {
        this.player = customMediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        CustomMediaPlayer customMediaPlayer = this.player;
        Intrinsics.checkNotNullParameter(customMediaPlayer, "this$0");
        // Uses the wrapper's current MediaPlayer field, not the callback argument; if that field
        // has become null, nothing starts and nothing is reported.
        MediaPlayer mediaPlayer2 = customMediaPlayer.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
        boolean playing = false;
        MediaPlayer mediaPlayer3 = customMediaPlayer.player;
        if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
            playing = true;
        }
        if (playing) {
            PlaybackListener playbackListener = customMediaPlayer.listener;
            if (playbackListener != null) {
                playbackListener.updateStatus(PlaybackState.PLAYING);
            }
        }
    }
}
