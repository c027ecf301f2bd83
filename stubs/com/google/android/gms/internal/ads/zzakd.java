// Stand-in: AdMob internal copy of ExoPlayer TsPayloadReader SectionPayloadReader (not served).
package com.google.android.gms.internal.ads;

public interface zzakd
{
    /** init */
    void zzb(zzfi timestampAdjuster, zzabp extractorOutput, zzakq idGenerator);

    /** consume */
    void zza(zzfb data);
}
