// Stand-in: AdMob's MediationInterscrollerAd (not served).
package com.google.android.gms.ads.mediation;

public interface MediationInterscrollerAd
{
}
