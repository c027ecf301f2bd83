package model;

import app.model.SongModel;

import com.seldefen.guatemalaradios.songs.Song;

public abstract class SongModelMappingKt {
    /**
     * The song row as the screens and the notification use it; every field is carried over.
     */
    public static final Song asDomainModel(SongModel song) {
        // The order must match Song's constructor. Most of its fields are strings, so two swapped
        // strings would still compile.
        return new Song(song.getId(), song.getTitle(), song.getArtist(), song.getAlbum(), song.getYear(),
                song.getImageUrl(), song.getFavored(), song.getRawMetaData(), song.getMetaCollected(),
                song.getTimestamp());
    }
}
