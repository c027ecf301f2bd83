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

    /** App composables of the alarm pages under made-up names (AlarmRouteLambda, AlarmHeaderLambda); not in the tree, they draw nothing. */
    public static void a(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }

    public static void b(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }

    public static void e(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }

    public static void j(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }

    public static void q(app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }

    public static void w(app.ui2.j0_2 padding, app.alarm.AlarmViewModel viewModel, m0.k_2 composer, int changed)
    {
    }
}
