// Stand-in: AdMob internal LMD overlay listener zzfrd (not served).
package com.google.android.gms.internal.ads;

public interface zzfrd
{
}
