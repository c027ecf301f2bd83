// Stand-in: AdMob internal component builder (not served).
package com.google.android.gms.internal.ads;

public interface zzevi
{
    zzevi zza(zzewp module);

    zzevj zzb();
}
