// Stand-in: AdMob internal click URL builder (not served).
package com.google.android.gms.internal.ads;

public class zzfjt
{
    public java.util.List zzd(zzfde requestInfo, zzfcr adInfo, boolean click, String name, String value, java.util.List urls) { throw new UnsupportedOperationException("stand-in"); }
}
