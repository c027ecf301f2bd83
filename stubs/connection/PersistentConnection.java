// Stand-in: made-up name of Firebase Realtime Database's PersistentConnectionImpl (its get() bookkeeping).
package connection;

import java.util.HashMap;

public class PersistentConnection
{
    public long nextRequestId;
    public HashMap outstandingGets;
    public ConnectionState state;

    public void sendGet(long requestId)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void doIdleCheck()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
