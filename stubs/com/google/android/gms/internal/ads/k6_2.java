// Stand-in: AdMob internal component (made-up name) built by a zzevi builder (not served).
package com.google.android.gms.internal.ads;

public class k6_2 implements zzevj
{
    public final n6_2 parent;
    public final zzewp module;

    public k6_2(n6_2 parent, zzewp module)
    {
        this.parent = parent;
        this.module = module;
    }
}
