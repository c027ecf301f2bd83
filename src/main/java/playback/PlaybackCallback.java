package playback;

/**
 * What the player manager asks of the audio service when ExoPlayer fails or times out.
 */
public interface PlaybackCallback {
    void retryBackupPlayer();
}
