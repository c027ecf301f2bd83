// Stand-in: AdMob internal copy of Volley DiskBasedCache.FileSupplier (not served).
package com.google.android.gms.internal.ads;

public interface zzamk
{
    /** get */
    java.io.File zza_5();
}
