// Stand-in: made-up name of Firebase Realtime Database's CacheNode (an indexed node from the cache).
package repo;

import nodes.IndexedNode;

public class CacheNode
{
    public IndexedNode indexedNode;
}
