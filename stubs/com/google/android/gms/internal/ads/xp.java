// Stand-in: R8 API-outline entry under AdMob's package name, called before a NotificationChannel is built;
// it takes nothing and returns nothing, so there is nothing to hand on.
package com.google.android.gms.internal.ads;

public final class xp
{
    public static void n()
    {
    }
}
