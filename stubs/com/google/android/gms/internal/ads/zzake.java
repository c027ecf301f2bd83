// Stand-in: AdMob internal copy of ExoPlayer SectionReader (not served).
package com.google.android.gms.internal.ads;

public class zzake
{
    public final zzakd reader;

    public zzake(zzakd reader)
    {
        this.reader = reader;
    }
}
