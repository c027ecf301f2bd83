// Stand-in: AdMob's MediationBannerAd (not served).
package com.google.android.gms.ads.mediation;

public interface MediationBannerAd
{
    android.view.View getView();
}
