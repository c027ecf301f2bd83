// Stand-in: AdMob internal mediation adapter wrapper (c: the adapter, i: the native ad mapper) (not served).
package com.google.android.gms.internal.ads;

public class zzbpy
{
    public Object c;
    public com.google.android.gms.ads.mediation.UnifiedNativeAdMapper i;
}
