// Stand-in: AdMob internal copy of ExoPlayer Format.Builder (not served).
package com.google.android.gms.internal.ads;

/**
 * Every method throws UnsupportedOperationException, unlike ExoPlayer's Format.Builder, whose
 * setters return the builder.
 */
public class zzak
{
    public zzak zzJ(String id) { throw new UnsupportedOperationException("stand-in"); }

    public zzak zzU(String sampleMimeType) { throw new UnsupportedOperationException("stand-in"); }

    public zzak zzW(int selectionFlags) { throw new UnsupportedOperationException("stand-in"); }

    public zzak zzM(String language) { throw new UnsupportedOperationException("stand-in"); }

    public zzak zzw(int accessibilityChannel) { throw new UnsupportedOperationException("stand-in"); }

    public zzak zzK(java.util.List initializationData) { throw new UnsupportedOperationException("stand-in"); }

    /** build */
    public zzam zzac() { throw new UnsupportedOperationException("stand-in"); }
}
