// Stand-in: made-up name of ExoPlayer's TrackSelectionParameters (AppLovin's bundled copy): b = its fromBundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class i_2
{
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
