// Stand-in: R8 API-outline class for the NotificationChannel calls of the playback channel (API 26+).
package l7;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels
{
    /** new NotificationChannel(id, name, importance): low, so re-posting the playback notification makes no sound. */
    public static NotificationChannel h(String id, String name)
    {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }

    /** Shows the channel's notifications in full on the lock screen. */
    public static void x(NotificationChannel channel)
    {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /** No launcher badge for the channel's ongoing notification. */
    public static void B(NotificationChannel channel)
    {
        channel.setShowBadge(false);
    }
}
