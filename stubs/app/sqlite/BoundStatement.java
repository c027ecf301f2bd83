// Stand-in: made-up name of SupportSQLiteStatement; a wrapper that hands every call on to the real statement.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class BoundStatement implements SupportSQLiteStatement
{
    /** The statement compiled by the open database. */
    public final SupportSQLiteStatement statement;

    public BoundStatement(SupportSQLiteStatement statement)
    {
        this.statement = statement;
    }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws IOException { statement.close(); }
}
