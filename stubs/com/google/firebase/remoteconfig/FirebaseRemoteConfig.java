// Stand-in: Firebase Remote Config (not served): no server can be reached here, so a fetch completes
// with nothing new activated and every value is its default (none are set, so "" for a string).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

public final class FirebaseRemoteConfig
{
    /** FirebaseRemoteConfig.DEFAULT_VALUE_FOR_STRING */
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance()
    {
        return INSTANCE;
    }

    public String getString(String key)
    {
        return DEFAULT_VALUE_FOR_STRING;
    }

    /** Completes successfully with false: no newly fetched values were activated. */
    public Task<Boolean> fetchAndActivate()
    {
        return Tasks.forResult(Boolean.FALSE);
    }

    /** All active values by key: there are none. */
    public Map<String, FirebaseRemoteConfigValue> getAll()
    {
        return Collections.emptyMap();
    }
}
