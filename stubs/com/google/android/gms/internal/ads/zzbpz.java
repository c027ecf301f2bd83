// Stand-in: AdMob internal wrapper of a mediation interscroller ad (not served).
package com.google.android.gms.internal.ads;

public class zzbpz
{
    public final com.google.android.gms.ads.mediation.MediationInterscrollerAd ad;

    public zzbpz(com.google.android.gms.ads.mediation.MediationInterscrollerAd ad)
    {
        this.ad = ad;
    }
}
