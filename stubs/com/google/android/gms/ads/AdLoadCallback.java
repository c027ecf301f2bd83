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
     * No ad server can be reached here, so every load delivers a plain ad of the stand-in's own,
     * reported on the main thread after the load call has returned, as the real SDK reports its
     * results.
     */
    public static <AdT> void reportLoaded(AdLoadCallback<AdT> callback, AdT ad)
    {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
