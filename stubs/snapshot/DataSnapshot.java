// Stand-in: made-up name of Firebase Realtime Database's DataSnapshot as its internals build it (query, indexed node);
// the real-named stand-in com.google.firebase.database.DataSnapshot is final and built from a path and a value.
package snapshot;

import nodes.IndexedNode;

public class DataSnapshot
{
    public final DataQuery query;
    public final IndexedNode node;

    public DataSnapshot(DataQuery query, IndexedNode node)
    {
        this.query = query;
        this.node = node;
    }
}
