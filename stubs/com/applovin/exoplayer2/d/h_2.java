// Stand-in: made-up name of ExoPlayer's DrmSessionManager (AppLovin's bundled copy): a_2 = DrmSessionReference, b = its EMPTY no-op.
package com.applovin.exoplayer2.d;

public final class h_2
{
    public interface a_2
    {
        void release();

        static void b()
        {
        }
    }
}
