// Stand-in: AdMob internal ad info (not served).
package com.google.android.gms.internal.ads;

public class zzfcr
{
}
