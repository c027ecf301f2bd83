// Stand-in: GMS measurement's obfuscated zznd (measurement utils: hand a result to a receiver, build an event).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcv;

public class zznd
{
    public void zza(zzcv receiver, byte[] bytes)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public zzbg g(String name, Bundle params, String origin, long timestamp, boolean checkParams)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
