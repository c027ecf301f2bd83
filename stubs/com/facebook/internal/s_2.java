// Stand-in: made-up name of the Facebook SDK's FetchedAppGateKeepersManager (c = loadAppGateKeepersAsync).
package com.facebook.internal;

public final class s_2
{
    /**
     * Never calls back, unlike the SDK, which reports once gate keepers load.
     */
    public static void c(q_2 callback)
    {
    }
}
