// Stand-in: AdMob internal ad load state (h: the collected results) (not served).
package com.google.android.gms.internal.ads;

public class zzehy
{
    public Results h;

    public void a(Object result) { throw new UnsupportedOperationException("stand-in"); }

    /** The collected results and failures. */
    public interface Results
    {
        void b(zzfcr adInfo);

        void c(Object result, zzfcr adInfo);

        boolean d();

        Object a();
    }
}
