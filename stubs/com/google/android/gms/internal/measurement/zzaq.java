// Stand-in: GMS measurement internal value.
package com.google.android.gms.internal.measurement;

public interface zzaq
{
}
