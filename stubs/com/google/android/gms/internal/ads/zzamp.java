// Stand-in: AdMob internal copy of Volley VolleyError (not served).
package com.google.android.gms.internal.ads;

public class zzamp extends Exception
{
}
