// Stand-in: AdMob internal copy of Volley Response.ErrorListener (not served).
package com.google.android.gms.internal.ads;

public interface zzanb
{
    /** onErrorResponse */
    void zza(zzamp error);
}
