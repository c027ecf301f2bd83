// Stand-in: made-up name of an AdMob internal value wrapper (not served).
package com.google.android.gms.internal.ads;

public class r9_2
{
    public final Object value;

    public r9_2(Object value)
    {
        this.value = value;
    }
}
