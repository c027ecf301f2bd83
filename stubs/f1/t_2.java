// Stand-in: made-up host of an Android API outline (n: KeyguardManager.requestDismissKeyguard(activity, null), API 26); not Compose code.
package f1;

import android.app.Activity;
import android.app.KeyguardManager;

public final class t_2
{
    /** keyguardManager.requestDismissKeyguard(activity, null) */
    public static void n(KeyguardManager keyguardManager, Activity activity)
    {
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
