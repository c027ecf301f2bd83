// Stand-in: AdMob's InterstitialAd (not served); the ads that loads deliver are AdManagerInterstitialAd's plain ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Has no static load, unlike AdMob's InterstitialAd.
 */
public abstract class InterstitialAd
{
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
