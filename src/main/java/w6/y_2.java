package w6;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.seldefen.guatemalaradios.database.AppDatabase_Impl;

/**
 * The open helper's delegate for AppDatabase (R8 gave it index 29 in a merged class; it is the only
 * one here). It hands the opened file to the database so the invalidation tracker can watch it.
 */
public final class y_2 extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public y_2(AppDatabase_Impl database, int index, int version) {
        super(version);
        this.database = database;
    }

    // The radio, song and alarm tables are defined with the database schema, which is not written
    // yet: until then a database file can be neither created nor reset.
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        throw new IllegalStateException("The database schema (radio, song, alarm) is not defined yet");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        throw new IllegalStateException("The database schema (radio, song, alarm) is not defined yet");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
