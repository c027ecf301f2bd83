// Stand-in: AdMob internal async function of a future chain (not served).
package com.google.android.gms.internal.ads;

public class zzcti
{
    public final zzctl loader;
    public final zzfzp callback;
    public final futures.PendingFuture next;

    public zzcti(zzctl loader, zzfzp callback, futures.PendingFuture next)
    {
        this.loader = loader;
        this.callback = callback;
        this.next = next;
    }
}
