// Stand-in: AdMob's UnifiedNativeAdMapper (not served).
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper
{
}
