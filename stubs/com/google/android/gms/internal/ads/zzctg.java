// Stand-in: AdMob internal Runnable that completes a future callback (not served).
package com.google.android.gms.internal.ads;

public class zzctg implements Runnable
{
    public final zzfzp callback;

    public zzctg(zzfzp callback)
    {
        this.callback = callback;
    }

    @Override
    public void run() { throw new UnsupportedOperationException("stand-in"); }
}
