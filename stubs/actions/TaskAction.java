// Stand-in: made-up R8-merged Runnable (kind 17: Firebase Realtime Database's get() fallback, resolving with a cached snapshot).
package actions;

import com.google.android.gms.tasks.TaskCompletionSource;

import snapshot.DataSnapshot;

public class TaskAction implements Runnable
{
    public final int kind;
    public final TaskCompletionSource source;
    public final DataSnapshot snapshot;

    public TaskAction(int kind, TaskCompletionSource source, DataSnapshot snapshot)
    {
        this.kind = kind;
        this.source = source;
        this.snapshot = snapshot;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
