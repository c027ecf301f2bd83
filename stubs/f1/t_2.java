// Stand-in: made-up host of an Android API outline (n: KeyguardManager.requestDismissKeyguard(activity, callback), API 26); not Compose code.
package f1;

import android.app.Activity;
import android.app.KeyguardManager;

public final class t_2
{
    /** keyguardManager.requestDismissKeyguard(activity, callback): the outline passes no callback; a callback that does nothing stands for it, since Robolectric calls the one it is given. */
    public static void n(KeyguardManager keyguardManager, Activity activity)
    {
        keyguardManager.requestDismissKeyguard(activity, new KeyguardManager.KeyguardDismissCallback() {});
    }
}
