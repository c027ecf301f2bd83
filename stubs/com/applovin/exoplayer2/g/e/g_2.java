// Stand-in: made-up name of ExoPlayer's Id3Decoder (AppLovin's bundled copy): a_2 = FramePredicate, c = its NO_FRAMES predicate.
package com.applovin.exoplayer2.g.e;

public final class g_2
{
    public interface a_2
    {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static boolean c(int majorVersion, int id0, int id1, int id2, int id3)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
