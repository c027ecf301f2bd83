// Stand-in: GMS measurement's obfuscated zzo (the app metadata parcel).
package com.google.android.gms.measurement.internal;

public class zzo
{
}
