// Stand-in: AdMob internal overlay zzu (not served): a Runnable reporting an overlay callback with its data.
package com.google.android.gms.ads.internal.overlay;

import java.util.HashMap;

public class zzu implements Runnable
{
    public final zzw overlay;
    public final String callbackName;
    public final HashMap data;

    public zzu(zzw overlay, String callbackName, HashMap data)
    {
        this.overlay = overlay;
        this.callbackName = callbackName;
        this.data = data;
    }

    @Override
    public void run()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
