// Stand-in: AdMob internal mediation callback (made-up name) over a zzbpd adapter (not served).
package com.google.android.gms.internal.ads;

public class y3_2
{
    public final zzbpd adapter;

    public y3_2(zzbpd adapter)
    {
        this.adapter = adapter;
    }
}
