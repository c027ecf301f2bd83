// Stand-in: AdMob internal failure callback (zza: failed) (not served).
package com.google.android.gms.internal.ads;

public interface zzcbn
{
    void zza();
}
