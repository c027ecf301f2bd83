// Stand-in: AdMob internal copy of ExoPlayer ParsableByteArray (not served).
package com.google.android.gms.internal.ads;

public class zzfb
{
    /** bytesLeft */
    public int zza() { throw new UnsupportedOperationException("stand-in"); }

    /** readUnsignedByte */
    public int zzf() { throw new UnsupportedOperationException("stand-in"); }

    /** readInt */
    public int zzl() { throw new UnsupportedOperationException("stand-in"); }
}
