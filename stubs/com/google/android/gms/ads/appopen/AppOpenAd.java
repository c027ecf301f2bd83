// Stand-in: AdMob's AppOpenAd (not served): no ad server can be reached, so a load delivers a plain ad whose
// show() reports that it was shown, then dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class AppOpenAd
{
    private static volatile int shown;

    /** How many app-open ads have been shown in this process (a run checks it). */
    public static int shown()
    {
        return shown;
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback)
    {
        // Ignores the ad unit id and request, so every load succeeds alike.
        AdLoadCallback.reportLoaded(callback, new AppOpenAd()
        {
            private FullScreenContentCallback fullScreenCallback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback)
            {
                fullScreenCallback = callback;
            }

            @Override
            public void show(Activity activity)
            {
                shown++;
                FullScreenContentCallback.reportShownThenDismissed(fullScreenCallback);
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd>
    {
    }
}
