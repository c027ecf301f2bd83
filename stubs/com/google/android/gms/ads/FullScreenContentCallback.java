// Stand-in: AdMob's FullScreenContentCallback (not served): told when a full-screen ad shows, closes or fails to show.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Lacks onAdClicked and onAdImpression, which AdMob's callback also has.
 */
public abstract class FullScreenContentCallback
{
    public void onAdShowedFullScreenContent()
    {
    }

    public void onAdDismissedFullScreenContent()
    {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError)
    {
    }

    /** How a plain ad of the stand-in shows: it reports that it was shown, then that it was dismissed, on the main thread. */
    public static void reportShownThenDismissed(FullScreenContentCallback callback)
    {
        if (callback != null)
        {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(callback::onAdShowedFullScreenContent);
            main.post(callback::onAdDismissedFullScreenContent);
        }
    }
}
