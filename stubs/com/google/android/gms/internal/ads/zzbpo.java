// Stand-in: AdMob internal mediation native callback over a zzbpd adapter (not served).
package com.google.android.gms.internal.ads;

public class zzbpo
{
    public final zzbpd adapter;

    public zzbpo(zzbpd adapter)
    {
        this.adapter = adapter;
    }
}
