/*
 * Raises the music stream volume one step every 5 s for up to 60 s, never above maxVolume;
 * onFinish does nothing.
 */
package playback;

import android.media.AudioManager;
import android.os.CountDownTimer;

import timber.log.Timber;

public final class VolumeRampTimer extends CountDownTimer {
    public final AudioManager audioManager;
    public final int maxVolume;

    public VolumeRampTimer(AudioManager audioManager, int maxVolume) {
        super(60000L, 5000L);

        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The next step is the current volume + 1; for example 4 becomes 5.
        int streamVolume = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + 1;
        Timber.d("Timber: alarm: ringing: adjusting volume: %s", streamVolume);
        // Steps at or past the cap are clamped: with maxVolume 7, a volume of 6 becomes 7, and
        // later ticks keep it at 7.
        if (streamVolume < this.maxVolume) {
            // Flag 0 changes the volume without showing volume UI or playing a sound.
            this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
        } else {
            this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, this.maxVolume, 0);
        }
    }

    @Override
    public final void onFinish() {
    }
}
