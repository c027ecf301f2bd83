// Stand-in: made-up host of two Android API outlines (e: setShowWhenLocked(true), f: setTurnScreenOn(true)); not AdMob code.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class d_2
{
    /** activity.setShowWhenLocked(true) (API 27) */
    public static void e(Activity activity)
    {
        activity.setShowWhenLocked(true);
    }

    /** activity.setTurnScreenOn(true) (API 27) */
    public static void f(Activity activity)
    {
        activity.setTurnScreenOn(true);
    }
}
