// Stand-in: GMS measurement internal interface (made-up name) that maps a value to a copied state (zzh).
package com.google.android.gms.internal.measurement;

public interface j_2
{
    zzh b(zzaq value);
}
