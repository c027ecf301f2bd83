// Stand-in: AdMob internal ping sender (zza: send the URLs) (not served).
package com.google.android.gms.internal.ads;

public class zzfdx
{
    public void zza(java.util.List urls) { throw new UnsupportedOperationException("stand-in"); }
}
