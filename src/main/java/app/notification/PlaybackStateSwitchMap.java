/*
 * Builds a lookup from PlaybackState ordinal to a small case number for switching on playback
 * state.
 */
package app.notification;

import playback.PlaybackState;

// Maps playback state ordinals to the cases used when picking the play/pause action icon.
public abstract class PlaybackStateSwitchMap {
    public static final int[] $SwitchMap$playback$PlaybackState;

    static {
        // Sized to the enum so every ordinal is a valid index; states not set below keep case 0,
        // and a missing constant is skipped by the catch.
        int[] cases = new int[PlaybackState.values().length];
        try {
            PlaybackState state = PlaybackState.BUFFERING;
            cases[state.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaybackState state = PlaybackState.PLAYING;
            cases[state.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlaybackState state = PlaybackState.MUTED;
            cases[state.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$playback$PlaybackState = cases;
    }
}
