// Stand-in: made-up name of the Facebook SDK's UserSettingsManager (b = getAutoLogAppEventsEnabled).
package com.facebook;

public final class r0_2
{
    public static boolean b()
    {
        // Throws here; the SDK returns the stored auto-logging setting.
        throw new UnsupportedOperationException("stand-in");
    }
}
