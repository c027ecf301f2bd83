// Stand-in: AdMob internal loaded item list (zza: the items) (not served).
package com.google.android.gms.internal.ads;

public class zzcte
{
    public java.util.List zza;
}
