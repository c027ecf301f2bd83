// Stand-in: AdMob internal Runnable of a zzctl loader (not served).
package com.google.android.gms.internal.ads;

public class zzctf implements Runnable
{
    public final zzctl loader;

    public zzctf(zzctl loader)
    {
        this.loader = loader;
    }

    @Override
    public void run() { throw new UnsupportedOperationException("stand-in"); }
}
