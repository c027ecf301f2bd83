// Stand-in: AdMob internal fallback function of a future chain (not served).
package com.google.android.gms.internal.ads;

public class zzcth
{
    public final zzfzp callback;

    public zzcth(zzfzp callback)
    {
        this.callback = callback;
    }
}
