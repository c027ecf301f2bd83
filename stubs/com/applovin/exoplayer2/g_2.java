// Stand-in: made-up name of ExoPlayer's Bundleable (AppLovin's bundled copy): a_2 = Bundleable.Creator.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2
{
    interface a_2
    {
        g_2 fromBundle(Bundle bundle);
    }
}
