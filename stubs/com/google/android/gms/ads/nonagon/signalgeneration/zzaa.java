// Stand-in: AdMob signal generator zzaa (not served): the two fields its failure report reads.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaa
{
    public Object g;
    public Object o;
}
