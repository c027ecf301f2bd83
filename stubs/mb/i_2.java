// Stand-in: made-up name of Firebase Messaging's NotificationParams: the message bundle's gcm.n.* keys.
package mb;

import android.os.Bundle;

public final class i_2
{
    public final Bundle bundle;

    public i_2(Bundle bundle)
    {
        this.bundle = bundle;
    }

    /** NotificationParams.isNotification: the bundle carries a notification part (gcm.n.e is "1"). */
    public static boolean r(Bundle bundle)
    {
        // Unlike Firebase, the older gcm.notification.e key is not checked.
        return "1".equals(bundle.getString("gcm.n.e"));
    }
}
