// Stand-in: AdMob internal native display controller (h: its ad host, k: its OMID settings) (not served).
package com.google.android.gms.internal.ads;

public class zzdje
{
    public static zzfvs zzc;
    public Host h;
    public Settings k;

    /** The ad host. */
    public interface Host
    {
        zzcgb zzr();
    }

    /** The OMID settings. */
    public interface Settings
    {
        boolean zzd();
    }
}
