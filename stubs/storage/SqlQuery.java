// Stand-in: made-up name of Room's RoomSQLiteQuery; hands on to its stand-in app.persistence.QueryStatement.
package storage;

public final class SqlQuery
{
    public final app.persistence.QueryStatement statement;

    public SqlQuery(app.persistence.QueryStatement statement)
    {
        this.statement = statement;
    }

    public static SqlQuery acquire(int argumentCount, String sql)
    {
        return new SqlQuery(app.persistence.QueryStatement.acquire(argumentCount, sql));
    }

    public void bindNull(int index)
    {
        statement.query.bindNull(index);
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
