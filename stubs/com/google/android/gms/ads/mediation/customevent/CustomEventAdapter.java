// Stand-in: AdMob's CustomEventAdapter (not served); a is the banner view.
package com.google.android.gms.ads.mediation.customevent;

public final class CustomEventAdapter implements com.google.android.gms.ads.mediation.MediationBannerAdapter
{
    public android.view.View a;
}
