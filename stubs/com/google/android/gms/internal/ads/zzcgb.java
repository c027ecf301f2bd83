// Stand-in: AdMob internal ad web view (not served).
package com.google.android.gms.internal.ads;

public interface zzcgb
{
    void zzT(zzfcr adInfo, zzfcv config);

    void zzad(String name, zzbjj handler);
}
