/*
 * Maps a domain Song to a SongModel, copying its getters in constructor order. The eighth argument
 * is always the literal false, not a value taken from the song.
 */
package com.seldefen.guatemalaradios.songs;

import app.model.SongModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SongMappingKt {
    public static final SongModel asDatabaseModel(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        return new SongModel(song.getId(), song.getTitle(), song.getArtist(), song.getAlbum(), song.getYear(), song.getImageUrl(),
                song.getRawMetaData(), false, song.getMetaCollected(), song.getTimestamp());
    }
}
