// Stand-in: AdMob internal copy of ExoPlayer TimestampAdjuster (not served).
package com.google.android.gms.internal.ads;

public class zzfi
{
}
