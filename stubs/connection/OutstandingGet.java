// Stand-in: made-up name of Firebase Realtime Database's PersistentConnectionImpl.OutstandingGet.
package connection;

import java.util.Map;

public class OutstandingGet
{
    public final Map request;
    public final GetResultCallback callback;

    public OutstandingGet(Map request, GetResultCallback callback)
    {
        this.request = request;
        this.callback = callback;
    }
}
