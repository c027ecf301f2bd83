// Stand-in: AdMob internal zzba (not served): zzc() the flag reader, zzb(flag) a flag's value.
package com.google.android.gms.ads.internal.client;

public class zzba
{
    public static zzba zzc()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object zzb(Object flag)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
