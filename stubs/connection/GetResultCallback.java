// Stand-in: made-up name of Firebase Realtime Database's get() response callback (completes its task source).
package connection;

import com.google.android.gms.tasks.TaskCompletionSource;

public class GetResultCallback
{
    public final TaskCompletionSource source;

    public GetResultCallback(TaskCompletionSource source)
    {
        this.source = source;
    }
}
