// Stand-in: AdMob internal copy of Guava FutureCallback (not served).
package com.google.android.gms.internal.ads;

public interface zzfzp
{
    /** onFailure */
    void zza(Throwable t);

    /** onSuccess */
    void zzb(Object result);
}
