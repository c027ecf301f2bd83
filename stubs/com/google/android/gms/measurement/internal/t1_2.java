// Stand-in: made-up name of a GMS measurement task (a: the scion it logs an event through).
package com.google.android.gms.measurement.internal;

public class t1_2
{
    public MeasurementRuntime a;
}
