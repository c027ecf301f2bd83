// Stand-in: AdMob internal copy of ExoPlayer TrackOutput (not served).
package com.google.android.gms.internal.ads;

public interface zzacs
{
    /** format */
    void zzl(zzam format);
}
