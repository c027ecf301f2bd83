// Stand-in: GMS measurement's AppMeasurementDynamiteService (not served): c is its scion.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService
{
    public MeasurementRuntime c;
}
