// Stand-in: AdMob internal mediation adapter (not served).
package com.google.android.gms.internal.ads;

public class zzbpd
{
    public void zzh(com.google.android.gms.ads.internal.client.zze error) throws android.os.RemoteException { throw new UnsupportedOperationException("stand-in"); }

    public void zzi(int code, String message) throws android.os.RemoteException { throw new UnsupportedOperationException("stand-in"); }

    public void zzg(int code) throws android.os.RemoteException { throw new UnsupportedOperationException("stand-in"); }

    public void zzo() throws android.os.RemoteException { throw new UnsupportedOperationException("stand-in"); }
}
