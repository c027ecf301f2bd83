package app.database;

import app.model.SongModel;

import com.seldefen.guatemalaradios.songs.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform that combines the rows read from the database with the latest update tick:
 * type 0 hands the radios on as they are, type 1 turns the song rows into Songs. The tick only
 * makes the list go out again.
 */
public final class FlowMapper implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final RadioRepository repository;
    public final int type;

    public FlowMapper(RadioRepository repository, Continuation continuation, int type) {
        this.repository = repository;
        this.type = type;
    }

    @Override
    public final Object invoke(Object rows, Object update, Continuation<? super Object> continuation) {
        // Type 0: the rows go out unchanged, and the tick is ignored.
        if (type == 0) {
            return rows;
        }
        // A new list on every emission, in the order the rows were read.
        List<Song> songs = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            SongModel song = (SongModel) row;
            // Song takes favored before rawMetaData here, while SongModel stores rawMetaData
            // first; keep these argument positions in step with Song's constructor.
            songs.add(new Song(song.getId(), song.getTitle(), song.getArtist(), song.getAlbum(), song.getYear(),
                    song.getImageUrl(), song.getFavored(), song.getRawMetaData(), song.getMetaCollected(),
                    song.getTimestamp()));
        }
        return songs;
    }
}
