/*
 * Checks that fetchRemoteConfig updates RemoteConfig's fields and caches the fetched JSON in
 * shared preferences, and that a failed fetch leaves both unchanged. Each fetch runs in a scope on
 * the IO dispatcher, so the test polls with idleUntil rather than waiting on it.
 */
package lf;

import static org.junit.Assert.assertEquals;

import static com.seldefen.guatemalaradios.ProcessState.firebaseFile;
import static com.seldefen.guatemalaradios.ProcessState.idleUntil;

import android.content.Context;

import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private static String cached(Context context)
    {
        // The cached config JSON, or null when none has been stored.
        return context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.sharedpref_key_remoteconfig), null);
    }

    @Test
    public void aFetchStoresAChangedKeyAndAFailedFetchChangesNothing() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        RemoteConfig config = RemoteConfig.getInstance();

        // No file: the fetch fails.
        config.fetchRemoteConfig(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), context);
        idleUntil(() -> false, 300);
        // "2" is what appOpenChance holds when no fetch has succeeded.
        assertEquals("2", config.appOpenChance);
        assertEquals(null, cached(context));

        firebaseFile("firebase.remoteconfig.file", "{\"radioVersion\":\"0\",\"showAdOpen\":\"1\",\"appOpenChance\":\"5\"}");
        config.fetchRemoteConfig(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), context);
        // Waits for the cache write that follows a successful fetch.
        idleUntil(() -> cached(context) != null, 5000);
        assertEquals("5", config.appOpenChance);
        // The cache holds the fetched keys as JSON, with the new appOpenChance.
        assertEquals("5", new JSONObject(cached(context)).getString("appOpenChance"));
    }
}
