// Stand-in: made-up name of Room's EntityInsertionAdapter.
package db;

public abstract class InsertAdapter
{
    public void insert(Object entity) { throw new UnsupportedOperationException("stand-in"); }
}
