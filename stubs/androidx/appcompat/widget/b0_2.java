// Stand-in: made-up name (in appcompat's package) of AdMob's internal copy of ExoPlayer's PmtReader for one PID (not served).
package androidx.appcompat.widget;

public final class b0_2 implements com.google.android.gms.internal.ads.zzakd
{
    public final com.google.android.gms.internal.ads.zzakm reader;
    public final int pid;

    public b0_2(com.google.android.gms.internal.ads.zzakm reader, int pid)
    {
        this.reader = reader;
        this.pid = pid;
    }

    @Override
    public void zzb(com.google.android.gms.internal.ads.zzfi timestampAdjuster, com.google.android.gms.internal.ads.zzabp extractorOutput, com.google.android.gms.internal.ads.zzakq idGenerator)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void zza(com.google.android.gms.internal.ads.zzfb data)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
