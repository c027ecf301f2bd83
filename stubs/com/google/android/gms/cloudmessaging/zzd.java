// Stand-in: GMS cloud messaging IMessengerCompat proxy over a binder (not served).
package com.google.android.gms.cloudmessaging;

public class zzd
{
    public final android.os.IBinder binder;

    public zzd(android.os.IBinder binder)
    {
        this.binder = binder;
    }
}
