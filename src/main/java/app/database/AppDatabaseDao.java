package app.database;

import app.persistence.Database;
import app.sqlite.BoundStatement;

import helpers.RuntimeHelpers;

import java.util.Iterator;
import java.util.List;

public final class AppDatabaseDao implements AppDao {
    public final Database database;
    public final InsertAdapter insertionAdapterOfAlarm;
    public final InsertAdapter insertionAdapterOfRadio;
    public final InsertAdapter insertionAdapterOfSong;
    public final EntityWriteAdapter __deletionAdapterOfAlarm;
    public final EntityWriteAdapter __updateAdapterOfSong;
    public final EntityWriteAdapter __updateAdapterOfAlarm;
    public final RadioStatement __preparedStmtOfDeleteRadio;
    public final RadioStatement __preparedStmtOfUpdateRadioFavored;
    public AppDatabaseDao(Database __db) {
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
     * Inserts every alarm in one transaction, so either all rows are committed or, when an insert
     * throws, none are.
     */
    public final void updateAlarms(List list) {
        Database database = this.database;
        // Fails fast when called on the main thread instead of blocking the UI on disk work.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            InsertAdapter adapter = this.insertionAdapterOfAlarm;
            RuntimeHelpers.checkNotNull(list, "entities");
            BoundStatement statement = adapter.acquire();
            try {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    adapter.bind(statement, iterator.next());
                    statement.executeInsert();
                }
            } finally {
                // The statement goes back to the adapter even when an insert throws, so it can be
                // reused.
                adapter.release(statement);
            }
            // Without this call endTransaction rolls back, which is what happens when the loop
            // throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
