// Stand-in: AppLovin's AppLovinPrivacySettings (not served): keeps the consent flag the app sets.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings
{
    private static volatile boolean hasUserConsent;

    private AppLovinPrivacySettings()
    {
    }

    public static void setHasUserConsent(boolean consent, Context context)
    {
        hasUserConsent = consent;
    }

    public static boolean hasUserConsent(Context context)
    {
        return hasUserConsent;
    }
}
