// Stand-in: the EntityInsertionAdapter of WorkManager's generated PreferenceDao (made-up name).
package app.dependency;

public final class DaoInsertAdapter extends db.InsertAdapter
{
    public final Object owner;
    public final Object database;
    public final int kind;

    public DaoInsertAdapter(Object owner, Object database, int kind)
    {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
