// Stand-in: AdMob signal-generation zzf (not served): zzc reports a signal event with its key/value pairs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

public final class zzf
{
    public static void zzc(Object first, Object second, String action, Pair... pairs)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
