// Stand-in: AdMob's AdLoadCallback (not served): told once whether an ad load succeeded or failed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT>
{
    public void onAdLoaded(AdT ad)
    {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
    }

    /**
     * No ad server can be reached here, so every load ends with "no fill" (code 3), reported on
     * the main thread after the load call has returned, as the real SDK reports its results.
     */
    public static void reportNoFill(AdLoadCallback<?> callback)
    {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(3, "No fill.", "com.google.android.gms.ads")));
    }
}
