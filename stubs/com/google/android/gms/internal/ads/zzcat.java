// Stand-in: AdMob internal client logger (zze debug, zzh error, zzj warning) (not served).
package com.google.android.gms.internal.ads;

public class zzcat
{
    public static void zze(String message)
    {
    }

    public static void zzh(String message, Throwable t)
    {
    }

    public static void zzj(String message)
    {
    }
}
