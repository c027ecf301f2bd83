// Stand-in: AdMob internal copy of ExoPlayer TsExtractor (e: its readers by PID, k: the remaining PMT count) (not served).
package com.google.android.gms.internal.ads;

public class zzakm
{
    public android.util.SparseArray<Object> e;
    public int k;
}
