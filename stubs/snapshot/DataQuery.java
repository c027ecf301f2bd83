// Stand-in: made-up name of Firebase Realtime Database's Query (repo and path; the real-named stand-in
// com.google.firebase.database.DatabaseReference reads a local file instead and has no repo or path).
package snapshot;

import repo.Path;
import repo.Repository;
import specs.QuerySpec;

public class DataQuery
{
    public final Repository repo;
    public final Path path;

    public DataQuery(Repository repo, Path path)
    {
        this.repo = repo;
        this.path = path;
    }

    public QuerySpec getSpec()
    {
        // This always throws here, unlike Firebase's Query, which returns its QuerySpec.
        throw new UnsupportedOperationException("stand-in");
    }
}
