// Stand-in: AdMob internal settable future (not served).
package com.google.android.gms.internal.ads;

public class zzcbl
{
    /** set */
    public boolean zzc(Object value) { throw new UnsupportedOperationException("stand-in"); }

    /** setException */
    public boolean zzd(Throwable error) { throw new UnsupportedOperationException("stand-in"); }

    public boolean cancel(boolean mayInterruptIfRunning) { throw new UnsupportedOperationException("stand-in"); }
}
