package playback;

/**
 * What the backup player reports to the audio service: a new status, or that it failed too.
 */
public interface PlaybackListener {
    void updateStatus(PlaybackState newStatus);

    /**
     * Called when the backup player fails as well.
     */
    void handleBackupFailure();
}
