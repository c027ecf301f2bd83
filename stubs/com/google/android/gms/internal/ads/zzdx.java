// Stand-in: AdMob internal copy of ExoPlayer Assertions (not served).
package com.google.android.gms.internal.ads;

public class zzdx
{
    /** checkArgument */
    public static void zze(boolean expression, String message)
    {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
