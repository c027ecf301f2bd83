// Stand-in: made-up R8-merged Callable of Firebase Realtime Database's SyncTree (kind 0: register the query as active).
package repo;

import java.util.concurrent.Callable;

import specs.QuerySpec;

public class TreeCallable implements Callable
{
    public final SyncTree syncTree;
    public final QuerySpec query;
    public final int kind;

    public TreeCallable(SyncTree syncTree, QuerySpec query, int kind)
    {
        this.syncTree = syncTree;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
