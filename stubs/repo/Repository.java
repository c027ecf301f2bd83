// Stand-in: made-up name of Firebase Realtime Database's Repo (its sync tree, context and connection).
package repo;

import connection.PersistentConnection;

public class Repository
{
    public SyncTree syncTree;
    public RepoContext repoContext;
    public PersistentConnection connection;
}
