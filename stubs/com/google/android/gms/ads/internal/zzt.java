// Stand-in: AdMob internal service holder (zzo: the crash reporter, zzA: the OMID bridge).
package com.google.android.gms.ads.internal;

public final class zzt
{
    public static ErrorReporter zzo() { throw new UnsupportedOperationException("stand-in"); }

    public static OmidBridge zzA() { throw new UnsupportedOperationException("stand-in"); }

    /** The reporter of caught exceptions. */
    public static class ErrorReporter
    {
        public void zzu(Throwable t, String where) { throw new UnsupportedOperationException("stand-in"); }
    }

    /** The Open Measurement bridge. */
    public static class OmidBridge
    {
        public void zzh(com.google.android.gms.internal.ads.zzfkc session, android.view.View view) { throw new UnsupportedOperationException("stand-in"); }
    }
}
