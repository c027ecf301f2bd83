// Stand-in: firebase-sessions' SettingsCache (updateConfigValue as updatePreferences; commit = updateSessionConfigs).
package sessions;

import kotlin.coroutines.Continuation;

public final class PreferenceStore
{
    /**
     * Throws here; the real cache saves it.
     */
    public Object updatePreferences(w3.d_2 key, Object value, Continuation continuation)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void commit(PreferenceStore store, w3.a_2 preferences)
    {
    }
}
