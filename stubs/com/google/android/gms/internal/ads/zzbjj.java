// Stand-in: AdMob internal GMS handler registered on an ad web view (not served).
package com.google.android.gms.internal.ads;

public class zzbjj
{
}
