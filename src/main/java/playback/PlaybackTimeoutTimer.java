/*
 * A countdown timer that works in one of two modes, chosen by its constructor. Mode 0 is the alarm
 * fallback, built from the service. Its ticks cancel it when there is no current alarm, and they
 * finish it early when the alarm id is blank. When it finishes and the stream is not playing, it
 * tears down the stream, loops the bundled alarm sound, starts a volume ramp and updates the
 * notification. Mode 1 is a stream watchdog, built from PlayerManager. When it finishes, it
 * restarts if timeouts are paused. Otherwise it marks an error, stops ExoPlayer and asks for the
 * backup player.
 */
package playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.Alarm;

import app.notification.NotificationHelper;

import com.seldefen.guatemalaradios.app.AppContainer;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class PlaybackTimeoutTimer extends CountDownTimer {

    /**
     * 0 means alarm fallback and 1 means stream watchdog; both onFinish and onTick branch on this
     * value.
     */
    public final int mode;
    /**
     * Holds the service in mode 0 and the PlayerManager in mode 1; each branch casts it back to
     * the type its constructor stored.
     */
    public final Player.Listener owner;

    public PlaybackTimeoutTimer(AudioPlayingService audioPlayingService) {
        // 35 s in total with a tick every 5 s, so onTick can cancel or end the wait before
        // onFinish would run.
        super(35000L, 5000L);
        this.mode = 0;
        this.owner = audioPlayingService;
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                Timber.d("Timber: alarm: ringing: countdown timer: playing status is: %s", AppContainer.getInstance().playbackState.getValue());
                // The fallback sound only starts when the stream is not already PLAYING; if the
                // station is audible, nothing else happens.
                if (AppContainer.getInstance().playbackState.getValue() != PlaybackState.PLAYING) {
                    Timber.d("Timber: alarm: ringing: countdown timer: starting bird alarm");
                    AudioPlayingService audioPlayingService = (AudioPlayingService) this.owner;
                    // Tearing down the stream player is best effort: any exception is swallowed,
                    // so the alarm sound below still starts.
                    try {
                        PlayerManager playerManager = PlayerManager.get();
                        Context applicationContext = audioPlayingService.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        playerManager.stopPlayback(applicationContext);
                        CustomMediaPlayer.getInstance().release();
                        audioPlayingService.lowerStreamVolume();
                        CustomMediaPlayer customPlayer = audioPlayingService.customPlayer;
                        if (customPlayer != null) {
                            customPlayer.reset();
                        }
                    } catch (Exception unused) {
                    }
                    // The returned object becomes the service's player and is loaded with the
                    // bundled alarm sound, which loops until stopped elsewhere.
                    CustomMediaPlayer alarmPlayer = CustomMediaPlayer.getInstance();
                    audioPlayingService.customPlayer = alarmPlayer;
                    Context applicationContext2 = audioPlayingService.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    alarmPlayer.attach(LifecycleOwnerKt.getLifecycleScope(audioPlayingService));
                    alarmPlayer.prepared = false;
                    // MediaPlayer.create returns a player that is already prepared, or null if
                    // creation fails; the null checks below skip a null.
                    alarmPlayer.player = MediaPlayer.create(applicationContext2, R.raw.birdalarm);
                    MediaPlayer mediaPlayer = alarmPlayer.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.setLooping(true);
                    }
                    MediaPlayer mediaPlayer2 = alarmPlayer.player;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.start();
                    }
                    MediaPlayer mediaPlayer3 = alarmPlayer.player;
                    // Status is reported as PLAYING only if start() actually took effect.
                    if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                        PlaybackListener playbackListener = alarmPlayer.listener;
                        if (playbackListener != null) {
                            playbackListener.updateStatus(PlaybackState.PLAYING);
                        }
                    }
                    audioPlayingService.startVolumeRamp();
                    // No station is shown as selected while the alarm sound plays.
                    AppContainer.getInstance().selectedRadio.setValue(null);
                    // The notification is cleared only when a stop was requested; otherwise it is
                    // reissued with no content.
                    if (AppContainer.getInstance().stopRequested) {
                        NotificationHelper notificationHelper = NotificationHelper.getInstance();
                        Context applicationContext3 = audioPlayingService.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                        notificationHelper.clearNotifications(applicationContext3);
                        return;
                    }
                    NotificationHelper notificationHelper2 = NotificationHelper.getInstance();
                    Context applicationContext4 = audioPlayingService.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
                    notificationHelper2.renotify(applicationContext4, null, null, null);
                    return;
                }
                return;
            default:
                // While the monitor holds off the timeout, restart the countdown instead of failing
                if (AppContainer.getInstance().timeoutPaused) {
                    cancel();
                    start();
                    return;
                } else {
                    PlaybackState playbackState = AppContainer.getInstance().playbackState.getValue();
                    PlayerManager playerManager = (PlayerManager) this.owner;
                    // Acts only once per failure: errorOccurred blocks a second report, and
                    // PLAYING or MUTED count as healthy. For example, a state of STOPPED after 10
                    // s without an earlier error triggers the backup path.
                    if (!playerManager.errorOccurred && playbackState != PlaybackState.PLAYING && playbackState != PlaybackState.MUTED) {
                        Timber.d("Timber: audioplayerservice: exoplayer timeout triggered, throwing error because status is: %s", playbackState);
                        playerManager.errorOccurred = true;
                        ExoPlayer exoPlayer = playerManager.player;
                        if (exoPlayer != null) {
                            // Stops ExoPlayer the same way onPlayerError does, so both failure
                            // paths leave it stopped before the backup is tried.
                            exoPlayer.setPlayWhenReady(false);
                        }
                        ExoPlayer exoPlayer2 = playerManager.player;
                        if (exoPlayer2 != null) {
                            exoPlayer2.stop();
                        }
                        PlaybackCallback playbackCallback = playerManager.listener;
                        if (playbackCallback != null) {
                            playbackCallback.retryBackupPlayer();
                            return;
                        }
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Only mode 0 has tick logic; in mode 1, ticks do nothing.
        switch (this.mode) {
            case 0:
                AppContainer appState = AppContainer.getInstance();
                // With no current alarm, the countdown is cancelled, so onFinish never runs for
                // it.
                if (appState.currentAlarm.getValue() == null) {
                    Timber.d("Timber: alarm: emergency timer tick: alarm is null, cancelling");
                    cancel();
                    return;
                } else {
                    Alarm alarm = appState.currentAlarm.getValue();
                    String id = null;
                    if (alarm != null) {
                        id = alarm.getId();
                    }
                    // An alarm whose id is null or blank ends the wait early by calling onFinish
                    // directly.
                    if (id == null || StringsKt.isBlank(id)) {
                        Timber.d("Timber: alarm: emergency timer tick: alarm id is null, stopping");
                        onFinish();
                        return;
                    }
                    return;
                }
        }
    }

    public PlaybackTimeoutTimer(PlayerManager playerManager) {
        // The tick interval equals the total, so this 10 s watchdog acts only through onFinish.
        super(10000L, 10000L);
        this.mode = 1;
        this.owner = playerManager;
    }
}
