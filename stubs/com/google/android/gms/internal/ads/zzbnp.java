// Stand-in: AdMob internal JavascriptEngine failure (not served).
package com.google.android.gms.internal.ads;

public class zzbnp extends Exception
{
    public zzbnp(String message)
    {
        super(message);
    }
}
