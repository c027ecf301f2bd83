// Stand-in: made-up name of GMS measurement's log (zzj()); zzg() gives its error level.
package com.google.android.gms.measurement.internal;

public class MeasurementLog
{
    public MeasurementLogLevel zzg()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
