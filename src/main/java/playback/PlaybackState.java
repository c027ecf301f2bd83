package playback;

/**
 * What the player is doing.
 */
public enum PlaybackState
{
    /**
     * Only STOPPED makes the notification toggle start playback; every other state stops it.
     */
    STOPPED,
    BUFFERING,
    PLAYING,
    MUTED
}
