/*
 * Builds the maximum-priority alarm notification for one Alarm. Tapping it opens AlarmActivity
 * full screen, and two actions send ACTION_SNOOZE and ACTION_STOP broadcasts to
 * AlarmBroadcastReceiver, each carrying the alarm. The radio shown is kept in a field, so later
 * calls made with a null radio reuse the last one given, while the title comes from the app-wide
 * current alarm.
 */
package app.alarm;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.core.app.NotificationCompat;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.alarm.AlarmActivity;
import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver;
import com.seldefen.guatemalaradios.songs.Song;

import app.favorites.RadioEntity;
import kotlin.jvm.internal.Intrinsics;
import app.model.Alarm;
import app.notification.NotificationFactory;
import app.notification.NotificationHelper;
import playback.PlaybackState;
import com.seldefen.guatemalaradios.app.AppContainer;
import timber.log.Timber;

public final class RichNotificationBuilder extends NotificationHelper implements NotificationFactory {

    public static final Object lock = new Object();
    public static volatile RichNotificationBuilder instance;
    public final Alarm alarm;
    public RadioEntity radio;

    public RichNotificationBuilder(Alarm alarm) {
        this.alarm = alarm;
    }

    @Override // app.notification.NotificationFactory
    public final Notification createNotification(Context context, RadioEntity radioEntity, Song song, PlaybackState playbackState) {
        Intrinsics.checkNotNullParameter(context, "c");
        Timber.d("Timber: alarm: building notification for radio: %s", radioEntity != null ? radioEntity.name : null);
        // A null argument keeps the radio from an earlier call; the field stays null if no radio
        // was ever given.
        if (radioEntity != null) {
            this.radio = radioEntity;
        }
        // The channel id comes from a string resource, and on Android 8 and later the channel must
        // already exist for the notification to appear.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.alarm_channel_id)).setSmallIcon(R.mipmap.ic_launcher_white);
        // The title comes from AppContainer's current alarm rather than this.alarm, and is null
        // when no current alarm is set.
        Alarm alarm = AppContainer.getInstance().currentAlarm.getValue();
        String name = alarm != null ? alarm.getName() : null;
        RadioEntity currentRadio = this.radio;
        NotificationCompat.Builder contentBuilder = builder.setContentTitle(name).setContentText(currentRadio != null ? currentRadio.name : null).setPriority(NotificationCompat.PRIORITY_MAX).setCategory(NotificationCompat.CATEGORY_CALL);
        Intrinsics.checkNotNullExpressionValue(contentBuilder, "setCategory(...)");
        Intent alarmScreenIntent = new Intent(context, AlarmActivity.class);
        alarmScreenIntent.putExtra("alarm", this.alarm);
        // Updating the current PendingIntent hands the alarm screen this alarm, not an earlier one.
        NotificationCompat.Builder fullScreenBuilder = contentBuilder.setFullScreenIntent(PendingIntent.getActivity(context, 0, alarmScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE), true);
        Intrinsics.checkNotNullExpressionValue(fullScreenBuilder, "setFullScreenIntent(...)");
        Intent snoozeIntent = new Intent(context, AlarmBroadcastReceiver.class);
        snoozeIntent.putExtra("alarm", this.alarm);
        snoozeIntent.putExtra("radio", this.radio);
        snoozeIntent.setAction("ACTION_SNOOZE");
        // The request code is the id's characters 1 through 9 read as an int, so the id needs at
        // least ten characters, with digits throughout that span. Nine digits always fit in an
        // int. Snooze and stop share this code but differ in action, so they remain distinct
        // PendingIntents.
        String snoozeCode = this.alarm.getId().substring(1, 10);
        Intrinsics.checkNotNullExpressionValue(snoozeCode, "this as java.lang.String…ing(startIndex, endIndex)");
        NotificationCompat.Builder snoozeBuilder = fullScreenBuilder.addAction(android.R.drawable.ic_lock_idle_alarm, context.getString(R.string.snooze_alarm), PendingIntent.getBroadcast(context, Integer.parseInt(snoozeCode), snoozeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        Intrinsics.checkNotNullExpressionValue(snoozeBuilder, "addAction(...)");
        Intent stopIntent = new Intent(context, AlarmBroadcastReceiver.class);
        stopIntent.putExtra("alarm", this.alarm);
        // Unlike snooze, the stop action carries an explicit null radio.
        stopIntent.putExtra("radio", (Parcelable) null);
        stopIntent.setAction("ACTION_STOP");
        String stopCode = this.alarm.getId().substring(1, 10);
        Intrinsics.checkNotNullExpressionValue(stopCode, "this as java.lang.String…ing(startIndex, endIndex)");
        NotificationCompat.Builder stopBuilder = snoozeBuilder.addAction(android.R.drawable.ic_delete, context.getString(R.string.stop_alarm), PendingIntent.getBroadcast(context, Integer.parseInt(stopCode), stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        Intrinsics.checkNotNullExpressionValue(stopBuilder, "addAction(...)");
        Notification notification = stopBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Public visibility shows the full title and text on the lock screen.
        notification.visibility = Notification.VISIBILITY_PUBLIC;
        return notification;
    }
}
