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

    /** getConsentInformation */
    public zzl zzb()
    {
        return consentInformation;
    }
}
