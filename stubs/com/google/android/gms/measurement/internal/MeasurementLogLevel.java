// Stand-in: made-up name of one level of GMS measurement's log (zza: log a message, with an argument).
package com.google.android.gms.measurement.internal;

public class MeasurementLogLevel
{
    public void zza(String message)
    {
    }

    public void zza(String message, Object argument)
    {
    }
}
