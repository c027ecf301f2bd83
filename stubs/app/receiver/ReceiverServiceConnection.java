// Stand-in: the Facebook SDK's RemoteServiceWrapper.RemoteServiceConnection (the bound binder, and a latch for it).
package app.receiver;

public final class ReceiverServiceConnection implements android.content.ServiceConnection
{
    public final java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
    public android.os.IBinder binder;

    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service)
    {
        binder = service;
        latch.countDown();
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name)
    {
    }
}
