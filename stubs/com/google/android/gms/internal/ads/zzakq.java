// Stand-in: AdMob internal copy of ExoPlayer TsPayloadReader.TrackIdGenerator (not served).
package com.google.android.gms.internal.ads;

public class zzakq
{
    /** generateNewId */
    public void zzc() { throw new UnsupportedOperationException("stand-in"); }

    /** getTrackId */
    public int zza() { throw new UnsupportedOperationException("stand-in"); }

    /** getFormatId */
    public String zzb() { throw new UnsupportedOperationException("stand-in"); }
}
