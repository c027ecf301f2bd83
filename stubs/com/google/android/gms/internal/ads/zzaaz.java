// Stand-in: AdMob internal copy of ExoPlayer CeaUtil (not served).
package com.google.android.gms.internal.ads;

public class zzaaz
{
    /** consume */
    public static void zzb(long timeUs, zzfb data, zzacs[] outputs) { throw new UnsupportedOperationException("stand-in"); }
}
