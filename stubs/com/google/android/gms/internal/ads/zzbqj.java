// Stand-in: AdMob internal mediation load callback binder (IInterscrollerAdCallback-like) (not served).
package com.google.android.gms.internal.ads;

public interface zzbqj
{
    void zzf(com.google.android.gms.ads.internal.client.zze error) throws android.os.RemoteException;

    void zze(String message) throws android.os.RemoteException;

    void zzh(zzbpz ad) throws android.os.RemoteException;
}
