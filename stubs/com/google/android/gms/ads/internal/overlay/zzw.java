// Stand-in: AdMob internal overlay zzw (not served): the LMD overlay state (a, b, e) and its callback a(name).
package com.google.android.gms.ads.internal.overlay;

public class zzw
{
    public String a;
    public Object b;
    public boolean e;

    public void a(String callbackName)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
