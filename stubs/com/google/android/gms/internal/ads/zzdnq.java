// Stand-in: AdMob internal native media view holder (f: its display controller) (not served).
package com.google.android.gms.internal.ads;

public class zzdnq
{
    public zzdje f;
}
