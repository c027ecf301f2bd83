// Stand-in: made-up name of Firebase Realtime Database's PersistenceManager (transactions, server cache).
package repo;

import java.util.concurrent.Callable;

import specs.QuerySpec;

public class PersistenceStorage
{
    public Object runInTransaction(Callable callable)
    {
        // Throws; Firebase runs the callable.
        throw new UnsupportedOperationException("stand-in");
    }

    public CacheNode serverCache(QuerySpec query)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
