// Stand-in: GMS measurement's obfuscated zzbg (an event parcel).
package com.google.android.gms.measurement.internal;

public class zzbg
{
}
