// Stand-in: the UMP consent SDK's internal entry (not served; UserMessagingPlatform.getConsentInformation inlined).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zzc
{
    private static final zzc INSTANCE = new zzc();
    private final zzl consentInformation = new zzl();

    /** The process-wide UMP entry. */
    public static zzc zza(Context context)
    {
        return INSTANCE;
    }

    /** UserMessagingPlatform.loadConsentForm: consent is never required here, so no form is available (reported as a failure on the main thread). */
    public static void loadConsentForm(Context context, mb.a_2 onLoaded, nb.a_2 onFailed)
    {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onFailed.a(new nb.g_2(3, "No available form can be built.")));
    }

    /** getConsentInformation */
    public zzl zzb()
    {
        return consentInformation;
    }
}
