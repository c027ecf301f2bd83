package playback;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.billing.TimeoutTimer;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

/**
 * The backup player: a plain MediaPlayer that plays the station when ExoPlayer failed or timed
 * out, and that also plays the looping alarm sound. One instance for the process.
 */
public final class CustomMediaPlayer {
    /**
     * volatile so that the read without the lock in getInstance sees a fully built instance.
     */
    private static volatile CustomMediaPlayer instance;

    public MediaPlayer player;
    public PlaybackListener listener;
    /** Scope of the service that the player plays for. */
    public LifecycleCoroutineScope scope;
    public boolean prepared;
    /** Set once the backup timeout has fired for the current stream, so it reports only once. */
    public boolean timedOut;
    private TimeoutTimer timeoutTimer;

    /** The one shared player, made on first use. */
    public static CustomMediaPlayer getInstance() {
        // Read into a local so the fast path reads the volatile field only once.
        CustomMediaPlayer current = instance;
        if (current == null) {
            synchronized (CustomMediaPlayer.class) {
                // Checked again under the lock, because another thread may have made the instance
                // in the meantime.
                if (instance == null) {
                    instance = new CustomMediaPlayer();
                }
                current = instance;
            }
        }
        return current;
    }

    public void attach(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Plays url on a new MediaPlayer. It prepares in the background, PreparedListener starts it
     * and reports PLAYING, and after 10 s without PLAYING the backup timeout reports the failure
     * to the listener.
     */
    public void play(String url, LifecycleCoroutineScope scope) throws IOException {
        // The url is rejected before release, so a null url leaves the current player as it is.
        if (url == null) {
            throw new IOException("no stream url");
        }
        // This frees the previous player and cancels its timeout, so at most one backup stream and
        // one timer run.
        release();
        attach(scope);
        // Cleared for the new stream so that its own timeout can report again.
        timedOut = false;
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Stored before prepare, so a stop or release during preparation reaches this player.
        player = mediaPlayer;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // The listener is set before prepareAsync so the prepared callback cannot be missed.
        mediaPlayer.setOnPreparedListener(new PreparedListener(this));
        mediaPlayer.setDataSource(url);
        mediaPlayer.prepareAsync();
        // The cast requires the scope to be a LifecycleCoroutineScopeImpl. The timer starts only
        // after prepareAsync was called without throwing.
        timeoutTimer = new TimeoutTimer(this, (LifecycleCoroutineScopeImpl) scope);
        timeoutTimer.start();
    }

    /** Silences the player and cancels the backup timeout; the player stays for reuse. */
    public void stop() {
        cancelTimeout();
        reset();
    }

    /** Puts the player back to idle, for example before it plays the alarm sound. */
    public void reset() {
        // prepared is cleared before the reset, so the idle player is never taken as ready.
        prepared = false;
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    /** Stops and frees the player; the next play() makes a new one. */
    public void release() {
        cancelTimeout();
        prepared = false;
        MediaPlayer mediaPlayer = player;
        // The field is cleared before the player is freed, so later calls see no player rather
        // than a released one.
        player = null;
        if (mediaPlayer != null) {
            Timber.d("Timber: audioplayerservice: releasing backup player");
            try {
                // isPlaying and stop throw IllegalStateException in some player states. The
                // exception is ignored so that release still runs.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
        }
    }

    /** The backup stream did not start in time: it is dropped before the listener is told. */
    public void reportError(CoroutineScope scope) {
        release();
    }

    private void cancelTimeout() {
        TimeoutTimer timer = timeoutTimer;
        timeoutTimer = null;
        if (timer != null) {
            timer.cancel();
        }
    }
}
