// Stand-in: made-up name of ExoPlayer's AdPlaybackState (AppLovin's bundled copy): b = its fromBundle, a_3 = AdGroup.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

public final class a_2
{
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class a_3
    {
        public static com.applovin.exoplayer2.g_2 b(Bundle bundle)
        {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
