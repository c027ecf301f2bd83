/*
 * Reads query results into model objects for the DAO. call opens a cursor on the DAO's database,
 * picks a reader by type and closes the cursor when it is done. Type 0 reads at most one row; the
 * other types collect every row into a list. Each reader looks its columns up by name, so the
 * order of the query's columns does not matter.
 */
package app.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.favorites.RadioEntity;
import app.model.Alarm;
import app.model.SongModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one query and turns its rows into entities: type 0 reads one radio (null when no row
 * matches), 1 the radio list, 2 the songs and 3 the alarms.
 */
public final class QueryCallable implements Callable {
    public final AppDatabaseDao dao;
    public final RoomSQLiteQuery query;
    public final int type;

    public QueryCallable(AppDatabaseDao dao, RoomSQLiteQuery query, int type) {
        this.dao = dao;
        this.query = query;
        this.type = type;
    }

    @Override
    public final Object call() {
        // The false asks Room not to copy the cursor into memory first, and the null passes no
        // cancellation signal.
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            if (type == 0) {
                // moveToFirst is false on an empty result, so a missing radio gives null rather
                // than an exception. Only the first row is read.
                return cursor.moveToFirst() ? readRadio(cursor) : null;
            }
            // getCount sizes the list up front; an empty result gives an empty list.
            List<Object> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Any type other than 1 or 2 reads alarms.
                rows.add(type == 1 ? readRadio(cursor) : type == 2 ? readSong(cursor) : readAlarm(cursor));
            }
            return rows;
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws.
            cursor.close();
        }
    }

    /**
     * The radio columns go to the RadioEntity the screens use: slogan is its description,
     * audioUrl its stream, village its city and tags its genre.
     */
    private static RadioEntity readRadio(Cursor cursor) {
        // The table's country and language columns are not read. The entity gets empty strings for
        // them and for imageUrl, and position 0.
        return new RadioEntity(
                string(cursor, "id"),
                string(cursor, "name"),
                string(cursor, "slogan"),
                0,
                string(cursor, "audioUrl"),
                "",
                "",
                string(cursor, "village"),
                string(cursor, "tags"),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "favored")) != 0,
                string(cursor, "website"),
                "",
                string(cursor, "cleansedName"),
                string(cursor, "cleansedContent"));
    }

    /**
     * The 0/1 integer columns become booleans; any nonzero value counts as true.
     */
    private static SongModel readSong(Cursor cursor) {
        return new SongModel(
                string(cursor, "id"),
                string(cursor, "title"),
                string(cursor, "artist"),
                string(cursor, "album"),
                string(cursor, "year"),
                string(cursor, "imageUrl"),
                string(cursor, "rawMetaData"),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "favored")) != 0,
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "metaCollected")) != 0,
                string(cursor, "timestamp"));
    }

    private static Alarm readAlarm(Cursor cursor) {
        // The index is looked up once so that isNull and getLong read the same column. A NULL date
        // becomes a null Long.
        int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alarmDate");
        return new Alarm(
                string(cursor, "id"),
                string(cursor, "radio"),
                string(cursor, "name"),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "hour")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "minute")),
                cursor.isNull(dateIndex) ? null : cursor.getLong(dateIndex),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isRepeated")) != 0,
                string(cursor, "daysActive"));
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the query lacks the column,
     * instead of handing back index -1.
     */
    private static String string(Cursor cursor, String column) {
        return cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, column));
    }
}
