// Stand-in: AdMob internal Volley response listener (made-up name) (not served).
package com.google.android.gms.ads.internal.util;

public class e_2
{
    public void zza(Object response) { throw new UnsupportedOperationException("stand-in"); }
}
