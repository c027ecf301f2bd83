// Stand-in: AdMob internal component module (not served).
package com.google.android.gms.internal.ads;

public class zzewp
{
}
