// Stand-in: the EntityInsertionAdapter of WorkManager's generated DependencyDao (made-up name).
package app.dependency;

public final class DependencyInsertAdapter
{
    public final Object owner;
    public final Object database;
    public final int kind;

    public DependencyInsertAdapter(Object owner, Object database, int kind)
    {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
