// Stand-in: AdMob's MediationNativeAdCallback (not served).
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback
{
    void onVideoComplete();
}
