// Stand-in: AdMob internal success callback (zza: the value) (not served).
package com.google.android.gms.internal.ads;

public interface zzcbp
{
    void zza(Object value);
}
