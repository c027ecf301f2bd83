// Stand-in: AdMob internal executors holder (zze: the background executor) (not served).
package com.google.android.gms.internal.ads;

public class zzcbg
{
    public static java.util.concurrent.Executor zze;
}
