/*
 * Room data access for alarms, songs and radios. Each write method first asserts it is off the
 * main thread. It then opens a transaction on the shared RoomDatabase, runs one or more of the
 * adapters or shared statements built in the constructor, and marks the transaction successful
 * only after every step returns. An exception skips setTransactionSuccessful, so endTransaction
 * rolls back every change made inside the try. Each statement taken with acquire is handed back
 * with release in a finally block.
 */
package app.database;

import app.model.Alarm;
import app.model.DBRadio;
import app.model.SongModel;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class AppDatabaseDao implements AppDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapterOfAlarm;
    public final InsertAdapter insertionAdapterOfRadio;
    public final InsertAdapter insertionAdapterOfSong;
    public final EntityWriteAdapter __deletionAdapterOfAlarm;
    public final EntityWriteAdapter __updateAdapterOfSong;
    public final EntityWriteAdapter __updateAdapterOfAlarm;
    public final RadioStatement __preparedStmtOfDeleteRadio;
    public final RadioStatement __preparedStmtOfUpdateRadioFavored;
    /**
     * The int given to each adapter picks its SQL and binding. For EntityWriteAdapter, 0 deletes
     * an alarm by id, 1 updates a song and 2 updates an alarm. For RadioStatement, 0 empties the
     * radio table and 1 sets favored by id.
     */
    public AppDatabaseDao(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapterOfRadio = new InsertAdapter(__db, 0);
        this.insertionAdapterOfSong = new InsertAdapter(__db, 1);
        this.insertionAdapterOfAlarm = new InsertAdapter(__db, 2);
        this.__deletionAdapterOfAlarm = new EntityWriteAdapter(this, __db, 0);
        this.__updateAdapterOfSong = new EntityWriteAdapter(this, __db, 1);
        this.__updateAdapterOfAlarm = new EntityWriteAdapter(this, __db, 2);
        this.__preparedStmtOfDeleteRadio = new RadioStatement(__db, 0);
        this.__preparedStmtOfUpdateRadioFavored = new RadioStatement(__db, 1);
    }

    /**
     * Writes every alarm through the alarm insertion adapter, reusing one acquired statement: each
     * pass binds the next alarm and executes it, so a list of three runs three inserts on the same
     * statement. An empty list commits an empty transaction, and a failure on any alarm rolls back
     * those already written.
     */
    public final void updateAlarms(List list) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            InsertAdapter adapter = this.insertionAdapterOfAlarm;
            // A null list throws here, inside the transaction, which is then ended without being
            // marked successful.
            Intrinsics.checkNotNullParameter(list, "entities");
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    adapter.bind(statement, iterator.next());
                    statement.executeInsert();
                }
            } finally {
                // Runs even when an insert throws, so the adapter gets its statement back before
                // the transaction ends.
                adapter.release(statement);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void insertSong(SongModel song) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            this.insertionAdapterOfSong.insert(song);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void updateSong(SongModel song) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // handle binds the song into the UPDATE OR REPLACE keyed by its id and runs it; a song
            // whose id has no row changes nothing.
            this.__updateAdapterOfSong.handle(song);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void deleteAlarm(Alarm alarm) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // Only the alarm's id is bound, so the row is found by id alone and the other fields
            // are not read.
            this.__deletionAdapterOfAlarm.handle(alarm);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Replaces the whole radio table with the given radios, in one transaction. */
    @Override
    public final void updateAllRadios(List<DBRadio> radios) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // Emptying the table inside the same transaction as the inserts means a failed insert
            // rolls back the delete too, leaving the old rows in place.
            SupportSQLiteStatement deleteAll = this.__preparedStmtOfDeleteRadio.acquire();
            try {
                deleteAll.executeUpdateDelete();
            } finally {
                this.__preparedStmtOfDeleteRadio.release(deleteAll);
            }
            // An empty list leaves the radio table empty once committed.
            for (DBRadio radio : radios) {
                this.insertionAdapterOfRadio.insert(radio);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Adds the given radios in one transaction; a radio whose id is stored already is replaced. */
    @Override
    public final void insertAll(List<DBRadio> radios) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            for (DBRadio radio : radios) {
                this.insertionAdapterOfRadio.insert(radio);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Sets favored on the radio of the given id, in one transaction. */
    @Override
    public final void updateRadioFavoredStatement(Boolean favored, String id) {
        RoomDatabase database = this.database;
        database.assertNotMainThread();
        // Parameter 1 is favored as 1 or 0 and parameter 2 the id, the order of the placeholders
        // in RadioStatement type 1. Unboxing favored throws if it is null.
        SupportSQLiteStatement statement = this.__preparedStmtOfUpdateRadioFavored.acquire();
        statement.bindLong(1, favored ? 1L : 0L);
        statement.bindString(2, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Released only after endTransaction, so the statement stays held for as long as it
            // may run.
            this.__preparedStmtOfUpdateRadioFavored.release(statement);
        }
    }
}
