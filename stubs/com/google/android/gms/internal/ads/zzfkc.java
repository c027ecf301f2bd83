// Stand-in: AdMob internal OMID ad session (not served).
package com.google.android.gms.internal.ads;

public class zzfkc
{
}
