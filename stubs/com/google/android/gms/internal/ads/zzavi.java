// Stand-in: AdMob internal action applied to an ActivityLifecycleCallbacks listener (not served).
package com.google.android.gms.internal.ads;

public interface zzavi
{
    void zza(android.app.Application.ActivityLifecycleCallbacks callbacks);
}
