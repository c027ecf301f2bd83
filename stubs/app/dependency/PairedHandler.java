// Stand-in: an R8-merged library class (made-up name): an HLS playlist parser paired with its stream keys (kind 7) and an AdMob future callback (kind 24).
package app.dependency;

import com.google.android.gms.internal.ads.zzfzp;

public final class PairedHandler implements loading.Parser, zzfzp
{
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public PairedHandler(int kind, Object primary, Object secondary)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public PairedHandler(Object primary, Object secondary, int kind)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void zza(Throwable t)
    {
    }

    @Override
    public void zzb(Object result)
    {
    }
}
