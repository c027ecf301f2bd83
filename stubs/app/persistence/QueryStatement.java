// Stand-in: made-up name of Room's RoomSQLiteQuery (a pooled query with its arguments); hands on to the real one.
package app.persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryStatement implements SupportSQLiteQuery
{
    public final RoomSQLiteQuery query;

    private QueryStatement(RoomSQLiteQuery query)
    {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), with the two arguments the other way round. */
    public static QueryStatement acquire(int argCount, String sql)
    {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindString(int index, String value)
    {
        query.bindString(index, value);
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
