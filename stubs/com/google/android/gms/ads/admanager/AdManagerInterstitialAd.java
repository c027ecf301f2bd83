// Stand-in: AdMob's AdManagerInterstitialAd (not served): a load never delivers an ad (always "no fill").
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AdManagerInterstitialAd extends InterstitialAd
{
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback)
    {
        AdLoadCallback.reportNoFill(callback);
    }
}
