// Stand-in: AdMob internal load tracker (not served).
package com.google.android.gms.internal.ads;

public interface zzfit
{
    void zzg(Throwable t);

    void zzf(boolean success);
}
