/*
 * Shares one compiled INSERT OR REPLACE statement per table through Room's SharedSQLiteStatement.
 * The type field chooses both the SQL in createQuery and the binding in bind, so the two must
 * agree on the table and on column order. insert acquires the statement, binds one entity, runs it
 * and releases it. Radio columns are bound here; song and alarm columns go through
 * EntityWriteAdapter.
 */
package app.database;

import app.model.Alarm;
import app.model.DBRadio;
import app.model.SongModel;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * One insert statement per type: 0 inserts a radio, 1 a song, 2 an alarm. A row with an id that
 * is already stored replaces it.
 */
public final class InsertAdapter extends SharedSQLiteStatement {
    /**
     * 0 radio, 1 song, anything else alarm; fixed for the adapter's life.
     */
    public final int type;

    public InsertAdapter(RoomDatabase database, int type) {
        super(database);
        this.type = type;
    }

    /**
     * Room calls this when it first compiles the statement, and the compiled form is then reused.
     */
    @Override
    public final String createQuery() {
        // Every type above 1 reaches the alarm query, the same as bind's default branch.
        switch (type) {
            case 0:
                return "INSERT OR REPLACE INTO `radio` (`id`,`name`,`cleansedName`,`cleansedContent`,`slogan`,`audioUrl`,`tags`,`genre`,`quality`,`village`,`likes`,`unavailable`,`website`,`state`,`country`,`language`,`dateCreated`,`favored`,`dateClicked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `song` (`id`,`title`,`artist`,`album`,`year`,`imageUrl`,`rawMetaData`,`favored`,`metaCollected`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `alarm` (`id`,`radio`,`name`,`hour`,`minute`,`alarmDate`,`isRepeated`,`daysActive`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds the entity's columns in the order of the query's column list. */
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (type) {
            case 0: {
                DBRadio radio = (DBRadio) entity;
                // Bind indexes start at 1.
                statement.bindString(1, radio.getId());
                statement.bindString(2, radio.getName());
                statement.bindString(3, radio.getCleansedName());
                statement.bindString(4, radio.getCleansedContent());
                statement.bindString(5, radio.getSlogan());
                statement.bindString(6, radio.getAudioUrl());
                statement.bindString(7, radio.getTags());
                statement.bindString(8, radio.getGenre());
                statement.bindString(9, radio.getQuality());
                statement.bindString(10, radio.getVillage());
                statement.bindLong(11, radio.getLikes());
                // SQLite has no boolean type, so unavailable and favored go in as 1 or 0; a
                // favoured radio binds 1 at index 18.
                statement.bindLong(12, radio.getUnavailable() ? 1L : 0L);
                statement.bindString(13, radio.getWebsite());
                statement.bindString(14, radio.getState());
                statement.bindString(15, radio.getCountry());
                statement.bindString(16, radio.getLanguage());
                statement.bindString(17, radio.getDateCreated());
                statement.bindLong(18, radio.getFavored() ? 1L : 0L);
                // dateClicked is the one radio column that may be null, and bindString does not
                // take null, so a missing date is bound as SQL NULL.
                if (radio.getDateClicked() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, radio.getDateClicked());
                }
                return;
            }
            case 1:
                EntityWriteAdapter.bindSongColumns(statement, (SongModel) entity);
                return;
            default:
                EntityWriteAdapter.bindAlarmColumns(statement, (Alarm) entity);
        }
    }

    /** Inserts one entity; the statement goes back for reuse even when the insert throws. */
    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            // executeInsert returns the new row id; it is not used here.
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
