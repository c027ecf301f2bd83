// Stand-in: AdMob internal copy of ExoPlayer ExtractorOutput (not served).
package com.google.android.gms.internal.ads;

public interface zzabp
{
    /** track */
    zzacs zzw(int id, int type);
}
