// Stand-in: AdMob internal native ad view delegate (not served).
package com.google.android.gms.internal.ads;

public interface zzbfb
{
    org.json.JSONObject zza_4();

    org.json.JSONObject zzb_4();

    void zzc();

    void zzd(android.view.MotionEvent event);
}
