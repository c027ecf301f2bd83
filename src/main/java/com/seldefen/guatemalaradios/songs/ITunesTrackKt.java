/*
 * Builds a placeholder ITunesTrack in which every string is empty, every number is zero and the
 * last flag is false.
 */
package com.seldefen.guatemalaradios.songs;

public abstract class ITunesTrackKt {
    public static final ITunesTrack emptyITunesTrack() {
        return new ITunesTrack("", "", 0, 0, 0, "", "", "", "", "", "", "", "", "", "", "", "", 0.0f, 0.0f, "", "", "", 0, 0, 0, 0, 0, "", "", "", false);
    }
}
