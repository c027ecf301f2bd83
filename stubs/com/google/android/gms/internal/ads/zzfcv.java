// Stand-in: AdMob internal ad config (not served).
package com.google.android.gms.internal.ads;

public class zzfcv
{
}
