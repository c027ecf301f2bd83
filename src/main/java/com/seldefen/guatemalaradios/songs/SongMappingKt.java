package com.seldefen.guatemalaradios.songs;

import app.model.SongModel;

public abstract class SongMappingKt {
    public static final SongModel asDatabaseModel(Song song) {
        jg.a_2.z(song, "song");
        String id = song.getId();
        String title = song.getTitle();
        String artist = song.getArtist();
        String album = song.getAlbum();
        String year = song.getYear();
        String imageUrl = song.getImageUrl();
        String rawMetaData = song.getRawMetaData();
        String timestamp = song.getTimestamp();
        // Arguments are positional. The favored flag is always false here, whatever the song
        // carries.
        return new SongModel(id, title, artist, album, year, imageUrl, rawMetaData, false, song.getMetaCollected(), timestamp);
    }
}
