// Stand-in: made-up name of ExoPlayer's Mp3Extractor (AppLovin's bundled copy): f = its REQUIRED_ID3_FRAME_PREDICATE.
package com.applovin.exoplayer2.e.f;

public final class d_2
{
    public static boolean f(int majorVersion, int id0, int id1, int id2, int id3)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
