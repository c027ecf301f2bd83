// Stand-in: made-up name of Firebase Realtime Database's SyncTree (its persistence manager).
package repo;

public class SyncTree
{
    public PersistenceStorage storage;
}
