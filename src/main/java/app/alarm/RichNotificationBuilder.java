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

public final class RichNotificationBuilder extends NotificationHelper implements NotificationFactory {

    public static final Object Companion = new Object();
    public static volatile RichNotificationBuilder instance2;
    public final Alarm alarm;
    public RadioEntity radio;

    public RichNotificationBuilder(Alarm alarm) {
        this.alarm = alarm;
    }

    /**
     * Builds the alarm notification: a full-screen intent to AlarmActivity, plus snooze and stop
     * actions sent to AlarmBroadcastReceiver.
     */
    @Override // app.notification.NotificationFactory
    public final Notification createNotification(Context context, RadioEntity radioEntity, Song song, PlaybackState playbackState) {
        Intrinsics.checkNotNullParameter(context, "c");
        vj.d_2.a.a("Timber: alarm: building notification for radio: %s", radioEntity != null ? radioEntity.name : null);
        // A null radio keeps the one stored earlier, so a rebuild without a radio still shows and
        // snoozes the last one.
        if (radioEntity != null) {
            this.radio = radioEntity;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.alarm_channel_id)).setSmallIcon(R.mipmap.ic_launcher_white);
        // The title comes from the app-wide current alarm, not this.alarm, and is null when none
        // is set.
        Alarm alarm = (Alarm) AppContainer.getInstance().currentAlarm.getValue();
        String name = alarm != null ? alarm.getName() : null;
        RadioEntity currentRadio = this.radio;
        NotificationCompat.Builder contentBuilder = builder.setContentTitle(name).setContentText(currentRadio != null ? currentRadio.name : null).setPriority(2).setCategory("call");
        Intrinsics.checkNotNullExpressionValue(contentBuilder, "setCategory(...)");
        Intent intent = new Intent(context, AlarmActivity.class);
        intent.putExtra("alarm", this.alarm);
        // Updating the current PendingIntent hands the alarm screen this alarm, not an earlier one.
        NotificationCompat.Builder fullScreenBuilder = contentBuilder.setFullScreenIntent(PendingIntent.getActivity(context, 0, intent, 201326592), true);
        Intrinsics.checkNotNullExpressionValue(fullScreenBuilder, "setFullScreenIntent(...)");
        RadioEntity snoozeRadio = this.radio;
        Alarm snoozeAlarm = this.alarm;
        Intrinsics.checkNotNullParameter(snoozeAlarm, "alarm");
        Intent intent2 = new Intent(context, AlarmBroadcastReceiver.class);
        intent2.putExtra("alarm", snoozeAlarm);
        intent2.putExtra("radio", snoozeRadio);
        intent2.setAction("ACTION_SNOOZE");
        // The request code is characters 1 to 9 of the id, so "1234567890123" gives 234567890. The
        // id needs ten or more characters with digits there, or this throws. Nine digits always
        // fit an int.
        String snoozeCode = snoozeAlarm.getId().substring(1, 10);
        Intrinsics.checkNotNullExpressionValue(snoozeCode, "this as java.lang.String…ing(startIndex, endIndex)");
        // Snooze and stop share this request code. Their different actions keep the two
        // PendingIntents apart.
        NotificationCompat.Builder snoozeBuilder = fullScreenBuilder.addAction(android.R.drawable.ic_lock_idle_alarm, context.getString(R.string.snooze_alarm), PendingIntent.getBroadcast(context, Integer.parseInt(snoozeCode), intent2, 201326592));
        Intrinsics.checkNotNullExpressionValue(snoozeBuilder, "addAction(...)");
        Alarm stopAlarm = this.alarm;
        Intrinsics.checkNotNullParameter(stopAlarm, "alarm");
        Intent intent3 = new Intent(context, AlarmBroadcastReceiver.class);
        intent3.putExtra("alarm", stopAlarm);
        // Unlike snooze, stop sends no radio.
        intent3.putExtra("radio", (Parcelable) null);
        intent3.setAction("ACTION_STOP");
        String stopCode = stopAlarm.getId().substring(1, 10);
        Intrinsics.checkNotNullExpressionValue(stopCode, "this as java.lang.String…ing(startIndex, endIndex)");
        NotificationCompat.Builder stopBuilder = snoozeBuilder.addAction(android.R.drawable.ic_delete, context.getString(R.string.stop_alarm), PendingIntent.getBroadcast(context, Integer.parseInt(stopCode), intent3, 201326592));
        Intrinsics.checkNotNullExpressionValue(stopBuilder, "addAction(...)");
        Notification notification = stopBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        notification.visibility = 1;
        return notification;
    }
}
