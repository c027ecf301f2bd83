// Stand-in: the Facebook PPML SDK's IReceiverService.Stub (asInterface) under a made-up name.
package ipc;

public final class ReceiverServiceStub
{
    /**
     * Always throws here; AIDL's asInterface gives null for a null binder, else an interface.
     */
    public static android.os.IInterface asInterface(android.os.IBinder binder) { throw new UnsupportedOperationException("stand-in"); }
}
