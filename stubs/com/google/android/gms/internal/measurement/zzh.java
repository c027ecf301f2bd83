// Stand-in: GMS measurement internal scope state (zza copies it, zzb sets a name to a value).
package com.google.android.gms.internal.measurement;

public class zzh
{
    public zzh zza() { throw new UnsupportedOperationException("stand-in"); }

    public void zzb(String name, zzaq value) { throw new UnsupportedOperationException("stand-in"); }
}
