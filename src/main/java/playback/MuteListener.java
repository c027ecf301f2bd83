package playback;

/**
 * A player that the sleep timer's listeners hold: it can be muted while another app has the audio
 * focus, and the timer stops it when its time is up.
 */
public interface MuteListener {
    void mute();
}
