// Stand-in: AdMob internal tracker sink (not served).
package com.google.android.gms.internal.ads;

public interface zzfje
{
    void zza(zzfit tracker);
}
