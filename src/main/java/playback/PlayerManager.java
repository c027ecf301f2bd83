/*
 * Owns the single ExoPlayer used for streams and listens for its errors. The player is created
 * lazily with two custom renderers, set buffer limits and an HTTP source that follows
 * cross-protocol redirects. On an error, it sets errorOccurred, stops the player, cancels the
 * watchdog timer and asks the registered PlaybackCallback to retry with the backup player.
 * stopPlayback and release both clear errorOccurred and cancel the timer. release also drops the
 * callback and the player, so the next getOrCreatePlayer builds a new one.
 */
package playback;

import android.content.Context;
import android.net.TrafficStats;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import timber.log.Timber;

public final class PlayerManager implements Player.Listener {
    /**
     * Volatile so that the double-checked creation in get() makes a fully built manager visible to
     * other threads.
     */
    public static volatile PlayerManager instance;
    /**
     * Set by the error and watchdog paths; the watchdog checks it so that one failure leads to
     * only one retry.
     */
    public boolean errorOccurred;
    public PlaybackCallback listener;
    public ExoPlayer player;
    /**
     * Random value from 0 to Integer.MAX_VALUE - 1, used to tag this manager's network traffic in
     * TrafficStats.
     */
    public final int statsTag = Random.Default.nextInt(Integer.MAX_VALUE);
    /**
     * Assigned elsewhere; the stop, release and error paths here each cancel it if it is present.
     */
    public PlaybackTimeoutTimer timeoutTimer;

    /** The one shared manager, made on first use. */
    public static PlayerManager get() {
        PlayerManager current = instance;
        if (current == null) {
            synchronized (PlayerManager.class) {
                if (instance == null) {
                    instance = new PlayerManager();
                }
                current = instance;
            }
        }
        return current;
    }

    public final ExoPlayer getOrCreatePlayer(Context context) {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            Timber.d("Timber: audioplayerservice: initializing exo player");
            RendererFactory rendererFactory = new RendererFactory(context, this);
            // Buffer settings: 2 s before playback starts or resumes, a minimum of 5 s buffered, a
            // maximum of 30 s; the builder checks each value is at least as large as the one it
            // must cover.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(5000, 30000, 2000, 2000).build();
            // TrafficStats tags apply to the calling thread only, so traffic from other threads is
            // not tagged by this call.
            TrafficStats.setThreadStatsTag(this.statsTag);
            DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true));
            exoPlayer = new ExoPlayer.Builder(context, rendererFactory, mediaSourceFactory).setLoadControl(loadControl).setHandleAudioBecomingNoisy(true).build();
            this.player = exoPlayer;
        }
        return exoPlayer;
    }

    public final void stopPlayback(Context context) {
        PlaybackTimeoutTimer playbackTimeoutTimer = this.timeoutTimer;
        if (playbackTimeoutTimer != null) {
            playbackTimeoutTimer.cancel();
        }
        this.errorOccurred = false;
        // Builds a player if none exists, so calling stopPlayback before any playback still
        // creates one.
        ExoPlayer exoPlayer = getOrCreatePlayer(context);
        exoPlayer.setPlayWhenReady(false);
        getOrCreatePlayer(context).stop();
    }

    public final void release() {
        this.errorOccurred = false;
        this.listener = null;
        PlaybackTimeoutTimer playbackTimeoutTimer = this.timeoutTimer;
        if (playbackTimeoutTimer != null) {
            playbackTimeoutTimer.cancel();
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        // Clearing the field makes getOrCreatePlayer build a new player next time.
        this.player = null;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Any exception thrown while handling the failure, including from the callback, is
        // swallowed here.
        try {
            Timber.d("Timber: audioplayerservice: exoplayer failed to start: %s", error.getMessage());
            this.errorOccurred = true;
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                exoPlayer.setPlayWhenReady(false);
            }
            ExoPlayer exoPlayer2 = this.player;
            if (exoPlayer2 != null) {
                exoPlayer2.stop();
            }
            PlaybackTimeoutTimer playbackTimeoutTimer = this.timeoutTimer;
            if (playbackTimeoutTimer != null) {
                playbackTimeoutTimer.cancel();
            }
            PlaybackCallback playbackCallback = this.listener;
            if (playbackCallback != null) {
                playbackCallback.retryBackupPlayer();
            }
        } catch (Exception unused) {
        }
    }
}
