// Stand-in: AdMob's MediationBannerAdapter (not served).
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter
{
}
