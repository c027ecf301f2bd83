// Stand-in: AdMob's AdSize (not served); the app only keeps a field of this type.
package com.google.android.gms.ads;

public final class AdSize
{
}
