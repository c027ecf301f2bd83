// Stand-in: made-up name of WorkManager's WorkDatabase as WorkProgressUpdater uses it (transaction, two DAOs).
package workutil;

public class ProgressDatabase
{
    public void beginTransaction()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void setTransactionSuccessful()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void endTransaction()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public SpecDao specDao()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public ProgressDao progressDao()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
