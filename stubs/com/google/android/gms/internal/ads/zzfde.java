// Stand-in: AdMob internal ad request info (not served).
package com.google.android.gms.internal.ads;

public class zzfde
{
}
