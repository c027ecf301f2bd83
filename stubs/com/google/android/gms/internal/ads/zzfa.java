// Stand-in: AdMob internal copy of ExoPlayer ParsableBitArray (not served).
package com.google.android.gms.internal.ads;

public class zzfa
{
    public final byte[] data;
    public final int limit;

    public zzfa(byte[] data, int limit)
    {
        this.data = data;
        this.limit = limit;
    }

    /** readBits */
    public int zzd(int count) { throw new UnsupportedOperationException("stand-in"); }

    /** skipBits */
    public void zzl(int count) { throw new UnsupportedOperationException("stand-in"); }
}
