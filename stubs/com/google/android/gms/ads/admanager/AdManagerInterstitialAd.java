// Stand-in: AdMob's AdManagerInterstitialAd (not served): no ad server can be reached, so a load delivers a plain
// ad whose show() reports that it was shown, then dismissed.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AdManagerInterstitialAd extends InterstitialAd
{
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback)
    {
        // Ignores the ad unit id and request, so every load succeeds alike.
        AdLoadCallback.reportLoaded(callback, new AdManagerInterstitialAd()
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
                FullScreenContentCallback.reportShownThenDismissed(fullScreenCallback);
            }
        });
    }
}
