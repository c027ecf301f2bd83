// Stand-in: AdMob internal mediation adapter (not served).
package com.google.android.gms.internal.ads;

public class zzbpd
{
}
