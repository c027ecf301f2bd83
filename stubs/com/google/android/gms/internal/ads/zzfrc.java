// Stand-in: AdMob internal LMD overlay event zzfrc (not served): zza its code, zzb its event string.
package com.google.android.gms.internal.ads;

public class zzfrc
{
    public int zza()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public String zzb()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
