// Stand-in: AdMob internal flag table zzbci (not served).
package com.google.android.gms.internal.ads;

public class zzbci
{
    public static Object zzkv;
}
