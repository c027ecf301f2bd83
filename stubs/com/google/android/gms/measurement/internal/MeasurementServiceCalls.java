// Stand-in: made-up name of GMS measurement's zzr() object (bundle an event, get user properties for a receiver).
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcv;

public class MeasurementServiceCalls
{
    public void zza(zzcv receiver, zzbg event, String appId)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void zza(zzcv receiver, String first, String second)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
