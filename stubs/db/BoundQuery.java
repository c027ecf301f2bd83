// Stand-in: made-up name of Room's RoomSQLiteQuery; hands on to its stand-in app.persistence.QueryStatement.
package db;

import app.persistence.QueryStatement;

public final class BoundQuery
{
    public final QueryStatement statement;

    public BoundQuery(QueryStatement statement)
    {
        this.statement = statement;
    }

    public static BoundQuery acquire(int argumentCount, String sql)
    {
        return new BoundQuery(QueryStatement.acquire(argumentCount, sql));
    }

    public void bindString(int index, String value)
    {
        statement.bindString(index, value);
    }

    public void release()
    {
        statement.query.release();
    }
}
