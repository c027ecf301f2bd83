// Stand-in: made-up name of the Facebook SDK's FacebookSdk (not served); l keeps the user-consent flag the app sets.
package com.facebook;

public final class v_2
{
    private static volatile boolean userConsent;

    private v_2()
    {
    }

    /** Sets whether the user consented to data collection. */
    public static void l(boolean consent)
    {
        userConsent = consent;
    }
}
