// Stand-in: made-up name of androidx.media's MediaSessionCompat.Callback.MediaSessionCallbackApi21
// (the framework MediaSession.Callback that a compat callback is bound to; no overrides).
package android.support.v4.media.session;

import android.media.session.MediaSession;

/**
 * Framework callbacks never reach compatCallback here.
 */
public class a_2 extends MediaSession.Callback
{
    /** The compat callback this framework callback belongs to. */
    public final Object compatCallback;

    public a_2(Object compatCallback)
    {
        this.compatCallback = compatCallback;
    }
}
