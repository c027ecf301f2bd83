// Stand-in: made-up name of ExoPlayer's VideoSize (AppLovin's bundled copy): b = its fromBundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class o_2
{
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
