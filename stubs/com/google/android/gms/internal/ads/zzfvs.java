// Stand-in: AdMob internal native display state (not served).
package com.google.android.gms.internal.ads;

public class zzfvs
{
}
