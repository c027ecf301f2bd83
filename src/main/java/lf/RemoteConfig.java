package lf;

import android.content.Context;

import app.support.SwitchFunction;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.firebase.remoteconfig.RemoteConfigKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Defaults used until a cached or fetched value replaces them; the remote values are strings.
 */
public final class RemoteConfig {
    public static volatile RemoteConfig instance = null;
    public String radioVersion = "0";
    public String showAdOpen = "1";
    public String appOpenChance = "2";
    public boolean ready = true;
    /** Whether interstitials are limited to every third click and one a minute (not a remote key yet). */
    public boolean throttleInterstitials = true;
    /** What the radio-update countdown is reset to after an update (not a remote key yet). */
    public String updateInterval = "1";
    /** Every remote value as of the last sync. */
    public Map<String, FirebaseRemoteConfigValue> configValues = new HashMap<>();

    public static RemoteConfig getInstance() {
        RemoteConfig current = instance;
        if (current == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
                current = instance;
            }
        }
        return current;
    }

    /** Gives remote config its settings (a fetch at most once an hour), then loads the values cached by the last sync from shared preferences. */
    public final void initRemoteConfig(CoroutineScope scope, Context context) {
        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings((Function1) SwitchFunction.configureRemoteConfig));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRemoteConfig(this, context, null));
    }

    /** Fetches and activates the remote values; a successful fetch then syncs them into this config. */
    public final void fetchRemoteConfig(CoroutineScope scope, Context context) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteConfigFetcher(scope, this, context, null));
    }

    /** Writes values to shared preferences on the calling thread, for LoadRemoteConfig to read. */
    public final void persistRemoteConfig(Context context, HashMap<String, String> values) {
        new SaveRemoteConfig(this, context, values, null).invokeSuspend(Unit.INSTANCE);
    }
}
