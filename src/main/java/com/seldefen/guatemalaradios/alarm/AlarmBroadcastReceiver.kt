/*
 * Handles every alarm broadcast. It first pulls an Alarm (a default alarm named from
 * R.string.wake_up when the extra is missing) and an optional radio from the intent. Stop and
 * snooze actions go to AlarmUtilsHelper, and boot completion queues RescheduleAlarmsWorker. Any
 * other action, or none, counts as the alarm ringing. In that case it creates a silent
 * high-importance channel and takes a timed full wake lock kept in WakeLockHolder. It then sets
 * AppContainer.currentAlarm, which AlarmActivity watches, and starts AudioPlayingService in the
 * foreground with the same extras. That wake lock is freed by AlarmActivity.onDestroy or when its
 * timeout ends.
 */
package com.seldefen.guatemalaradios.alarm

import app.alarm.WakeLockHolder
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.seldefen.guatemalaradios.R
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService
import com.seldefen.guatemalaradios.app.AppContainer
import app.favorites.RadioEntity
import app.model.Alarm
import app.notification.NotificationHelper
import sync.AlarmUtilsHelper
import timber.log.Timber

class AlarmBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Timber.d("Timber: alarm: receiving alarm intent: %s", intent?.action)
        if (context == null) {
            return
        }

        // From TIRAMISU on, the typed getter is used. Below it, the untyped extra is read once to
        // test for null and again to take the value.
        val alarm =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent?.getParcelableExtra("alarm", Alarm::class.java) ?: Alarm(name = context.getString(R.string.wake_up))
            else if (intent == null || intent.getParcelableExtra<Alarm>("alarm") == null) Alarm(name = context.getString(R.string.wake_up))
            else intent.getParcelableExtra<Alarm>("alarm")!!
        // The radio may be null; only a radio that came with the intent is published to the
        // container below, so stop, snooze and boot intents do not clear the selected radio.
        val radio =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent?.getParcelableExtra("radio", RadioEntity::class.java)
            else if (intent == null) null else intent.getParcelableExtra<RadioEntity>("radio")
        val appContainer = AppContainer.getInstance()
        radio?.let { appContainer.selectedRadio.value = it }
        // Without an AlarmManager the receiver returns before any action, including ringing.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager? ?: return
        when (intent?.action) {
            "ACTION_STOP" -> {
                AlarmUtilsHelper.stopAlarm(context, alarmManager, alarm, radio)
                return
            }
            "ACTION_SNOOZE" -> {
                // The fixed value 9 is passed to snoozeAlarm together with the same alarm and
                // radio.
                AlarmUtilsHelper.snoozeAlarm(context, alarmManager, alarm, radio, 9)
                return
            }
            Intent.ACTION_BOOT_COMPLETED -> {
                Timber.d("Timber: alarm: receiving BOOT COMPLETE intent")
                // Boot only queues the worker. The alarms are read and rescheduled there, in a
                // coroutine outside this receiver.
                WorkManager.getInstance(context).enqueue(
                    listOf(OneTimeWorkRequest.Builder(
                        RescheduleAlarmsWorker::class.java
                    ).build())
                )
                return
            }
        }
        // Reached only when the action matched none of the cases above, which is the ringing path.
        val notificationHelper = NotificationHelper.getInstance()
        val channel = NotificationChannel(
            context.getString(R.string.alarm_channel_id),
            context.getString(R.string.alarm_channel_id),
            NotificationManager.IMPORTANCE_HIGH
        )
        // The channel is stored on the shared helper first, and the later settings go through that
        // stored reference.
        notificationHelper.alarmChannel = channel
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        notificationHelper.alarmChannel?.description =
            context.getString(R.string.alarm_notification_channel_descr)
        // No channel sound means the notification stays silent, and any audio comes from
        // AudioPlayingService.
        notificationHelper.alarmChannel?.setSound(null, null)
        notificationHelper.alarmChannel?.setShowBadge(false)
        notificationHelper.alarmChannel?.let {
            // The channel is registered only when the helper returns a notification manager.
            notificationHelper.getNotificationManager(context)?.createNotificationChannel(it)
        }

        Timber.d("Timber: alarm: starting alarm for alarm %s and radio %s", alarm, radio)

        try {
            (context.applicationContext?.getSystemService(Context.POWER_SERVICE) as PowerManager?)?.run {
                // A previous lock is released only if it is still held, and is then replaced by a
                // new one.
                WakeLockHolder.getInstance().wakeLock?.takeIf { it.isHeld }?.release()
                WakeLockHolder.getInstance().wakeLock = this.newWakeLock(
                    PowerManager.FULL_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP
                            or PowerManager.ON_AFTER_RELEASE,
                    "alarm ringing: wake lock tag"
                )
                // held for at most ten minutes
                WakeLockHolder.getInstance().wakeLock?.acquire(600000L)
            }
            // This is in the same try as the wake lock. If the lock setup throws, currentAlarm
            // stays unchanged, the exception is dropped, and the service below is still started.
            appContainer.currentAlarm.value = alarm
        } catch (e: Exception) {
        }
        val audioServiceIntent = Intent(context, AudioPlayingService::class.java)
        try {
            audioServiceIntent.putExtra("alarm", alarm)
            audioServiceIntent.putExtra("radio", radio)
        } catch (e: Exception) {
        }
        // ContextCompat calls startForegroundService on versions that have it and startService
        // before them.
        androidx.core.content.ContextCompat.startForegroundService(context, audioServiceIntent)
    }
}
