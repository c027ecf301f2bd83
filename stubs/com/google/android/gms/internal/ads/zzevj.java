// Stand-in: AdMob internal component (not served).
package com.google.android.gms.internal.ads;

public interface zzevj
{
}
