// Stand-in: made-up name of Firebase Realtime Database's Repo.getValue completion listener.
package repo;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import snapshot.DataQuery;
import snapshot.DataSnapshot;

public class GetCompleteListener implements OnCompleteListener
{
    public final Object owner;
    public final TaskCompletionSource source;
    public final DataSnapshot cachedSnapshot;
    public final DataQuery query;
    public final Repository repository;

    public GetCompleteListener(Object owner, TaskCompletionSource source, DataSnapshot cachedSnapshot, DataQuery query, Repository repository)
    {
        this.owner = owner;
        this.source = source;
        this.cachedSnapshot = cachedSnapshot;
        this.query = query;
        this.repository = repository;
    }

    @Override
    public void onComplete(Task task)
    {
        // Throws here; Firebase's listener instead completes the task source.
        throw new UnsupportedOperationException("stand-in");
    }
}
