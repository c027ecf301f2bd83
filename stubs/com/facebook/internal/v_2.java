// Stand-in: made-up name of the Facebook SDK's FetchedAppSettingsManager (e = its settings listeners, c = loadAppSettingsAsync).
package com.facebook.internal;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class v_2
{
    public static final ConcurrentLinkedQueue e = new ConcurrentLinkedQueue();

    /**
     * Fetches nothing here, unlike the SDK, which loads the app settings in the background.
     */
    public static void c()
    {
    }
}
