/*
 * Two callbacks about a Song: one also receives an ITunesTrack, the other only the Song; both may
 * throw ParseException.
 */
package com.seldefen.guatemalaradios.songs;

import java.text.ParseException;

public interface MetadataListener {
    void onMetadataFound(ITunesTrack result, Song source) throws ParseException;
    void onMetadataNotFound(Song source) throws ParseException;
}
