// Stand-in: made-up name of Room's SharedSQLiteStatement; acquire hands out the reused statement as a BoundStatement.
package app.sql;

import androidx.room.SharedSQLiteStatement;

import app.persistence.Database;
import app.sqlite.BoundStatement;

public abstract class SharedStatement extends SharedSQLiteStatement
{
    public SharedStatement(Database database)
    {
        super(database);
    }

    @Override
    public BoundStatement acquire()
    {
        return new BoundStatement(super.acquire());
    }

    /** Gives the wrapped statement back, so Room can reuse it. */
    public void release(BoundStatement statement)
    {
        super.release(statement.statement);
    }
}
