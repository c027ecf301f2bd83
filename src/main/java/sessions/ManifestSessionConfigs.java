/*
 * Reads session settings from the app's manifest meta-data once, at construction, and serves them
 * through the three getters. Each getter returns null when its key is absent, so callers can tell
 * an unset value from a set one; fetchConfigs does no work and returns Unit.
 */
package sessions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vg.s1_2;

public final class ManifestSessionConfigs implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfigs(Context context) {
        try {
            // Without GET_META_DATA, metaData stays null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;

            // An app with no meta-data entries gets a null Bundle even with the flag; Bundle.EMPTY
            // lets every getter call containsKey without a null check.
            if (metaData == null) {
                metaData = Bundle.EMPTY;
            }

            this.metaData = metaData;
        } catch (Throwable th) {
            // rethrow passes any throwable, such as the checked NameNotFoundException, through
            // unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Boolean getSessionEnabled() {
        String key = "firebase_sessions_enabled";
        Boolean enabled;
        if (this.metaData.containsKey(key)) {
            enabled = Boolean.valueOf(this.metaData.getBoolean(key));
        } else {
            enabled = null;
        }
        return enabled;
    }

    @Override
    public final bj.a_2 getRestartTimeout() {
        bj.a_2 restartTimeout = null;
        String key = "firebase_sessions_sessions_restart_timeout";
        if (this.metaData.containsKey(key)) {
            // The int is taken as seconds; a value stored under this key with another type reads
            // as getInt's default 0.
            long duration = s1_2.J(this.metaData.getInt(key), bj.c_2.SECONDS);
            restartTimeout = new bj.a_2(duration);
        }
        return restartTimeout;
    }

    @Override
    public final Double getSamplingRate() {
        String key = "firebase_sessions_sampling_rate";
        if (this.metaData.containsKey(key)) {
            return Double.valueOf(this.metaData.getDouble(key));
        }
        return null;
    }

    @Override
    public final Object fetchConfigs(Continuation continuation) {
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
