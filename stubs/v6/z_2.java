// Stand-in: made-up name of Firebase's FirebaseRemoteConfig as the files use it (g0 = getInstance,
// e = getString, a = fetchAndActivate, c = getAll); hands on to the Remote Config stand-in.
package v6;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Map;

public final class z_2
{
    private static final z_2 INSTANCE = new z_2();

    /** getInstance */
    public static z_2 g0()
    {
        return INSTANCE;
    }

    /** getString */
    public String e(String key)
    {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    /** fetchAndActivate */
    public Task<Boolean> a()
    {
        return FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }

    /** getAll */
    public Map<String, FirebaseRemoteConfigValue> c()
    {
        return FirebaseRemoteConfig.getInstance().getAll();
    }

    /** Guava Objects.equal */
    public static boolean S(Object a, Object b)
    {
        return java.util.Objects.equals(a, b);
    }
}
