// Stand-in: R8 API-outline class (misleading package) for the NotificationChannel calls of the alarm channel (API 26+).
package app.sync;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class b_2
{
    /** new NotificationChannel(id, name, importance): high, so the alarm notification may open its full-screen intent. */
    public static NotificationChannel A(String id, String name)
    {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /** Shows the channel's notifications in full on the lock screen. */
    public static void x(NotificationChannel channel)
    {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /** No channel sound: the alarm sound is the radio that the audio service plays. */
    public static void D(NotificationChannel channel)
    {
        channel.setSound(null, null);
    }

    /** No launcher badge for the channel's notification. */
    public static void B(NotificationChannel channel)
    {
        channel.setShowBadge(false);
    }
}
