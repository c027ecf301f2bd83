// Stand-in: AdMob's MediationAdLoadCallback (not served).
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT>
{
    MediationAdCallbackT onSuccess(MediationAdT ad);

    void onFailure(com.google.android.gms.ads.AdError adError);

    void onFailure(String message);
}
