// Stand-in: made-up name of androidx.sqlite's SupportSQLiteDatabase; a wrapper that hands its calls on to the real database.
package sqlite;

import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public final class SqlDatabase
{
    /** The open database. */
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database)
    {
        this.database = database;
    }

    /** getAttachedDbs */
    public List<Pair<String, String>> attachedDatabases() { return database.getAttachedDbs(); }

    /** isWriteAheadLoggingEnabled */
    public boolean isWriteAheadLogging() { return database.isWriteAheadLoggingEnabled(); }

    /** getPath */
    public String path() { return database.getPath(); }
}
