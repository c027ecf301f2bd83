// Stand-in: AdMob internal component (made-up name) (not served).
package com.google.android.gms.internal.ads;

public class n6_2
{
}
