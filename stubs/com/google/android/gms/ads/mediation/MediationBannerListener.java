// Stand-in: AdMob's MediationBannerListener (not served).
package com.google.android.gms.ads.mediation;

public interface MediationBannerListener
{
    void onAdClicked(MediationBannerAdapter adapter);

    void onAdClosed(MediationBannerAdapter adapter);

    void onAdFailedToLoad(MediationBannerAdapter adapter, int error);

    void onAdFailedToLoad(MediationBannerAdapter adapter, com.google.android.gms.ads.AdError adError);

    void onAdLeftApplication(MediationBannerAdapter adapter);

    void onAdLoaded(MediationBannerAdapter adapter);

    void onAdOpened(MediationBannerAdapter adapter);
}
