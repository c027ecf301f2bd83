// Stand-in: AdMob internal click URL reporter (g: request info, h: ad info, i: URL builder, j: sender) (not served).
package com.google.android.gms.internal.ads;

public class zzcpg
{
    public zzfde g;
    public zzfcr h;
    public zzfjt i;
    public zzfdx j;
}
