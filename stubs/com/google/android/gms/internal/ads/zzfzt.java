// Stand-in: AdMob internal copy of Guava Futures (not served).
package com.google.android.gms.internal.ads;

/**
 * Every method throws UnsupportedOperationException; Guava's Futures instead builds and chains
 * real futures.
 */
public class zzfzt
{
    /** immediateFuture */
    public static futures.PendingFuture zzh(Object value) { throw new UnsupportedOperationException("stand-in"); }

    /** catching */
    public static futures.PendingFuture zzf(futures.PendingFuture future, Class<?> type, zzcth fallback, java.util.concurrent.Executor executor) { throw new UnsupportedOperationException("stand-in"); }

    /** transformAsync */
    public static futures.PendingFuture zzn(futures.PendingFuture future, zzcti function, java.util.concurrent.Executor executor) { throw new UnsupportedOperationException("stand-in"); }

    /** addCallback */
    public static void zzr(futures.PendingFuture future, zzfzp callback, java.util.concurrent.Executor executor) { throw new UnsupportedOperationException("stand-in"); }
}
