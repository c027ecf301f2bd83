// Stand-in: AdMob's MobileAds (not served): initialization completes at once; no ad network is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds
{
    private static volatile boolean initialized;
    private static volatile int initializations;

    private MobileAds()
    {
    }

    public static void initialize(Context context)
    {
        initialized = true;
        initializations++;
    }

    /** How often the app has called initialize in this process (a run prints or checks it). */
    public static int initializations()
    {
        return initializations;
    }
}
