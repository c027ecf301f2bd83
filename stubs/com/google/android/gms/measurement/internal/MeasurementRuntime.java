// Stand-in: made-up name of GMS measurement's scion (the object the dynamite service and its tasks call: zzr, zzq, zzb, j).
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;

public class MeasurementRuntime
{
    public MeasurementServiceCalls zzr()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public zznd zzq()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Clock zzb()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void j(zzbg event, String target)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
