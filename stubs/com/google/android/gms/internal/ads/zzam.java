// Stand-in: AdMob internal copy of ExoPlayer Format (sample MIME type, selection flags, language, accessibility channel, initialization data) (not served).
package com.google.android.gms.internal.ads;

public class zzam
{
    public String zzm;
    public int zze;
    public String zzd;
    public int zzE;
    public java.util.List zzo;
}
