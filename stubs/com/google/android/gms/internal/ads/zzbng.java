// Stand-in: AdMob internal JavascriptEngine holder (zzb: release) (not served).
package com.google.android.gms.internal.ads;

public class zzbng
{
    public void zzb() { throw new UnsupportedOperationException("stand-in"); }
}
