// Stand-in: GMS measurement's obfuscated zzkp (the measurement service client: its service, log and utils).
package com.google.android.gms.measurement.internal;

public class zzkp
{
    public zzfk c;

    public void zzal()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public MeasurementLog zzj()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public zznd zzq()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
