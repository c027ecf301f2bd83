// Stand-in: Firebase Analytics (not served); events are only logged, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics
{
    private static volatile FirebaseAnalytics instance;

    public static FirebaseAnalytics getInstance(Context context)
    {
        FirebaseAnalytics current = instance;
        if (current == null)
        {
            synchronized (FirebaseAnalytics.class)
            {
                if (instance == null)
                {
                    instance = new FirebaseAnalytics();
                }
                current = instance;
            }
        }
        return current;
    }

    /** logEvent(name) without parameters. */
    public void a(String event)
    {
        // Only logs the name through Timber, where the real logEvent records the event for
        // Analytics.
        timber.log.Timber.d("Analytics event: %s", event);
    }
}
