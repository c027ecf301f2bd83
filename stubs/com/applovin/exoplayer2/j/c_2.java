// Stand-in: made-up name of ExoPlayer's DefaultTrackSelector (AppLovin's bundled copy): c_3 = Parameters, e_2 = SelectionOverride, with their fromBundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class c_2
{
    public static final class c_3
    {
        public static com.applovin.exoplayer2.g_2 d(Bundle bundle)
        {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public static final class e_2
    {
        public static com.applovin.exoplayer2.g_2 b(Bundle bundle)
        {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
