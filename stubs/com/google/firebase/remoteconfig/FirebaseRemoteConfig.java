// Stand-in: Firebase Remote Config (not served). No Remote Config server can be reached here: the setting
// firebase.remoteconfig.file (a system property) names a JSON file on this machine, an object of keys and
// values, that stands for the server. A fetch reads it, at most once in the settings' minimum fetch interval
// (a missing or unreadable file fails the fetch); activating makes the fetched values active.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class FirebaseRemoteConfig
{
    /** FirebaseRemoteConfig.DEFAULT_VALUE_FOR_STRING: the value of a key that has none. */
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static volatile FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Map<String, String> fetched;
    private long fetchedAt;
    private Map<String, String> active = new HashMap<>();

    /**
     * Needs no FirebaseApp here, unlike Firebase, which throws IllegalStateException while the
     * default app is not initialized.
     */
    public static FirebaseRemoteConfig getInstance()
    {
        FirebaseRemoteConfig current = instance;
        if (current == null)
        {
            synchronized (FirebaseRemoteConfig.class)
            {
                if (instance == null)
                {
                    instance = new FirebaseRemoteConfig();
                }
                current = instance;
            }
        }
        return current;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings)
    {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** The active value of key, or "" when it has none. */
    public synchronized String getString(String key)
    {
        return active.getOrDefault(key, DEFAULT_VALUE_FOR_STRING);
    }

    /** Fetches the values (from the file, unless the last fetch is more recent than the minimum interval) and
     *  activates them; the result tells whether the active values changed. */
    public synchronized Task<Boolean> fetchAndActivate()
    {
        // The task is already complete on return, unlike Firebase, where a fetch finishes later
        // off the calling thread.
        if (fetched == null || System.currentTimeMillis() - fetchedAt >= settings.getMinimumFetchIntervalInSeconds() * 1000)
        {
            try
            {
                String path = System.getProperty("firebase.remoteconfig.file");
                JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(String.valueOf(path)).toPath()), StandardCharsets.UTF_8));
                Map<String, String> values = new HashMap<>();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); )
                {
                    String key = keys.next();
                    values.put(key, json.getString(key));
                }
                fetched = values;
                fetchedAt = System.currentTimeMillis();
            }
            catch (Exception e)
            {
                return Tasks.forException(e);
            }
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        return Tasks.forResult(changed);
    }

    /** All active values by key. */
    public synchronized Map<String, FirebaseRemoteConfigValue> getAll()
    {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        active.forEach((key, value) -> all.put(key, () -> value));
        return all;
    }
}
