// Stand-in: AdMob internal loader (a: its executor) (not served).
package com.google.android.gms.internal.ads;

public class zzctl
{
    public java.util.concurrent.Executor a;
}
