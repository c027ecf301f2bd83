package app.database;

import app.model.Alarm;
import app.model.DBRadio;
import app.model.SongModel;

import java.util.List;

/**
 * The app's one DAO (AppDatabase.songDao()). Every call does disk work, so none may run on the
 * main thread.
 */
public interface AppDao {
    void insertSong(SongModel song);

    void updateSong(SongModel song);

    void deleteAlarm(Alarm alarm);

    void updateAllRadios(List<DBRadio> radios);

    void insertAll(List<DBRadio> radios);

    void updateRadioFavoredStatement(Boolean favored, String id);

    /** Runs one alarm write (insert, delete or update) in its transaction. */
    default void execute(AlarmDaoQuery query) {
        // Runs on the caller's thread, so the caller must already be off the main thread.
        query.call();
    }
}
