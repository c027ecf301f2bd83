package sessions;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vg.s1_2;

/**
 * Session settings read from the application's manifest meta-data. Each getter returns null when
 * its key is absent, and fetchConfigs does no work.
 */
public final class ManifestSessionConfigs implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfigs(Context context) {
        try {
            // Flag 128 is GET_META_DATA; without it metaData stays null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;

            // An app without meta-data gets an empty bundle, so the getters never need a null
            // check.
            if (metaData == null) {
                metaData = Bundle.EMPTY;
            }

            this.metaData = metaData;
        } catch (Throwable th) {
            // Failures, including the checked NameNotFoundException, propagate unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Boolean getSessionEnabled() {
        BaseBundle bundle = this.metaData;
        String str = "firebase_sessions_enabled";
        Boolean valueOf;
        if (bundle.containsKey(str)) {
            valueOf = Boolean.valueOf(bundle.getBoolean(str));
        } else {
            valueOf = null;
        }
        return valueOf;
    }

    @Override
    public final bj.a_2 getRestartTimeout() {
        BaseBundle bundle = this.metaData;
        bj.a_2 restartTimeout = null;
        String str = "firebase_sessions_sessions_restart_timeout";
        if (bundle.containsKey(str)) {
            // The value is read as an int and tagged as seconds.
            long duration = s1_2.J(bundle.getInt(str), bj.c_2.SECONDS);
            restartTimeout = new bj.a_2(duration);
        }
        return restartTimeout;
    }

    @Override
    public final Double getSamplingRate() {
        BaseBundle bundle = this.metaData;
        String str = "firebase_sessions_sampling_rate";
        if (bundle.containsKey(str)) {
            return Double.valueOf(bundle.getDouble(str));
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
