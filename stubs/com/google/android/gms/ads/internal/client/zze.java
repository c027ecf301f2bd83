// Stand-in: AdMob internal AdErrorParcel (what AdError.zza gives).
package com.google.android.gms.ads.internal.client;

public class zze
{
}
