// Stand-in: GMS measurement's obfuscated zzfk (the measurement service interface: trigger URIs, bundled events).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface zzfk
{
    List zza(zzo metadata, Bundle bundle) throws RemoteException;

    byte[] zza(zzbg event, String appId) throws RemoteException;
}
