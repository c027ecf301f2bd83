package com.seldefen.guatemalaradios.alarm

import app.alarm.WakeLockHolder
import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.internal.ads.xp
import com.seldefen.guatemalaradios.R
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService
import com.seldefen.guatemalaradios.app.AppContainer
import app.favorites.RadioEntity
import app.sync.b_2
import app.model.Alarm
import app.notification.NotificationHelper
import sync.AlarmUtilsHelper
import vj.d_2

class AlarmBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        d_2.a.a("Timber: alarm: receiving alarm intent: %s", intent?.action)
        if (context == null) {
            return
        }

        // The alarm is never null. A missing intent or extra falls back to a default alarm named
        // with the wake_up string.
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
        // Without an AlarmManager nothing below runs, including the ringing path.
        val mAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager? ?: return
        when (intent?.action) {
            "ACTION_STOP" -> {
                AlarmUtilsHelper.stopAlarm(context, mAlarmManager, alarm, radio)
                return
            }
            "ACTION_SNOOZE" -> {
                AlarmUtilsHelper.snoozeAlarm(context, mAlarmManager, alarm, radio, 9)
                return
            }
            // Alarms registered with AlarmManager do not survive a reboot, so a worker schedules
            // them again from the database.
            Intent.ACTION_BOOT_COMPLETED -> {
                d_2.a.a("Timber: alarm: receiving BOOT COMPLETE intent")
                WorkManager.getInstance(context).enqueue(
                    listOf(OneTimeWorkRequest.Builder(
                        RescheduleAlarmsWorker::class.java
                    ).build())
                )
                return
            }
        }
        // Any other action, or none at all, rings the alarm.
        val notificationHelper = NotificationHelper.getInstance()
        xp.n()
        val channel = b_2.A(
            context.getString(R.string.alarm_channel_id),
            context.getString(R.string.alarm_channel_id)
        )
        notificationHelper.alarmChannel = channel
        b_2.x(channel)
        notificationHelper.alarmChannel?.description =
            context.getString(R.string.alarm_notification_channel_descr)
        notificationHelper.alarmChannel?.let { b_2.D(it) }
        notificationHelper.alarmChannel?.let { b_2.B(it) }
        notificationHelper.alarmChannel?.let {
            notificationHelper.getNotificationManager(context)?.createNotificationChannel(it)
        }

        d_2.a.a("Timber: alarm: starting alarm for alarm %s and radio %s", alarm, radio)

        // Any earlier wake lock is released before a new one replaces it, so it is not lost while
        // still held. Failures here are swallowed so that the audio service still starts.
        try {
            (context.applicationContext?.getSystemService(Context.POWER_SERVICE) as PowerManager?)?.run {
                WakeLockHolder.getInstance().wakeLock?.takeIf { it.isHeld }?.release()
                WakeLockHolder.getInstance().wakeLock = this.newWakeLock(
                    PowerManager.FULL_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP
                            or PowerManager.ON_AFTER_RELEASE or 0x10000000,
                    "alarm ringing: wake lock tag"
                )
                // held for at most ten minutes
                WakeLockHolder.getInstance().wakeLock?.acquire(600000L)
            }
            appContainer.currentAlarm.value = alarm
        } catch (e: Exception) {
        }
        val audioServiceIntent = Intent(context, AudioPlayingService::class.java)
        try {
            audioServiceIntent.putExtra("alarm", alarm)
            audioServiceIntent.putExtra("radio", radio)
        } catch (e: Exception) {
        }
        // This runs even if putting the extras failed, in which case the service gets an intent
        // without them.
        androidx.core.content.ContextCompat.startForegroundService(context, audioServiceIntent)
    }
}
