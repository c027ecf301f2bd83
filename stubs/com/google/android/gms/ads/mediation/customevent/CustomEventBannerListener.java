// Stand-in: AdMob's CustomEventBannerListener (not served).
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEventBannerListener
{
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int error);

    void onAdFailedToLoad(com.google.android.gms.ads.AdError adError);

    void onAdLeftApplication();

    void onAdLoaded(android.view.View view);

    void onAdOpened();
}
