// Stand-in: the Facebook PPML SDK's IReceiverService.Stub.Proxy (the remote binder) under a made-up name.
package ipc;

public final class ReceiverServiceProxy implements android.os.IInterface
{
    public final android.os.IBinder remote;

    public ReceiverServiceProxy(android.os.IBinder remote)
    {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder()
    {
        return remote;
    }
}
