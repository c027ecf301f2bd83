package sync

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.alarm.WakeLockHolder
import app.favorites.RadioEntity
import app.model.Alarm
import app.notification.NotificationHelper
import app.settings.SleepTimer
import com.seldefen.guatemalaradios.MainActivity
import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver
import com.seldefen.guatemalaradios.app.AppContainer
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService
import java.util.Calendar
import timber.log.Timber

/**
 * Computes, schedules, snoozes and stops alarms. An alarm is scheduled as a broadcast to
 * AlarmBroadcastReceiver with the "alarm" and "radio" extras and no action; its request code is
 * characters 1 to 9 of the alarm id, the same code the screens use to cancel it.
 */
object AlarmUtilsHelper {

    /**
     * Sets alarmDate to the next time the alarm rings, at its hour and minute. A repeated alarm
     * takes the next day that is on in daysActive (index 0 is Monday, 6 is Sunday); with no day on
     * it takes the next occurrence of its time. A one-time alarm rings on its date, or today when
     * it has none; a time already past on today's date moves to tomorrow, while a date before
     * today stays in the past, so scheduleAlarm leaves it out.
     */
    @JvmStatic
    fun prepareAlarm(alarm: Alarm) {
        val now = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        if (!alarm.isRepeated && alarm.alarmDate != null) {
            calendar.timeInMillis = alarm.alarmDate!!
        }
        calendar.set(Calendar.HOUR_OF_DAY, alarm.hour)
        calendar.set(Calendar.MINUTE, alarm.minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        if (!alarm.isRepeated) {
            val today = Calendar.getInstance()
            // This compares calendar days, not times: only a date of today or later may be pushed
            // a day, so a past date stays past.
            val onOrAfterToday = calendar.get(Calendar.YEAR) > today.get(Calendar.YEAR) ||
                (calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                    calendar.get(Calendar.DAY_OF_YEAR) >= today.get(Calendar.DAY_OF_YEAR))
            // For example, 6:45 on today's date at 7:00 becomes 6:45 tomorrow.
            if (calendar.timeInMillis <= now && onOrAfterToday) {
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            alarm.alarmDate = calendar.timeInMillis
            return
        }
        // With no day on, every day counts, so the alarm takes the next time ahead.
        val anyDayOn = alarm.daysActive.contains('1')
        // Today plus seven days covers every weekday once, even when today's time has passed.
        for (offset in 0..7) {
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); adding 5 and taking mod 7 maps
            // Monday (2) to 0 and Sunday (1) to 6, the daysActive order.
            val dayIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
            val dayOn = !anyDayOn || alarm.daysActive.getOrNull(dayIndex) == '1'
            if (dayOn && calendar.timeInMillis > now) {
                alarm.alarmDate = calendar.timeInMillis
                return
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    /**
     * Schedules the broadcast for alarmDate as an alarm clock (shown by the system, rings in
     * idle). Without the exact-alarm permission (API 31+) it falls back to an inexact alarm that
     * still rings in idle. An alarm without a date, or with one in the past, is not scheduled.
     */
    @JvmStatic
    fun scheduleAlarm(context: Context, alarmManager: AlarmManager, alarm: Alarm, radio: RadioEntity?) {
        val triggerAt = alarm.alarmDate
        if (triggerAt == null || triggerAt <= System.currentTimeMillis()) {
            Timber.d("Timber: alarm: not scheduling %s: no time ahead", alarm.name)
            return
        }
        val intent = Intent(context, AlarmBroadcastReceiver::class.java)
        intent.putExtra("alarm", alarm)
        intent.putExtra("radio", radio)
        // The id must have at least 10 characters with digits in places 1 to 9, or this throws.
        // Nine digits always fit in an Int: 999999999 is below 2147483647.
        val requestCode = alarm.id.substring(1, 10).toInt()
        // An equal intent with the same request code is the same PendingIntent, so scheduling
        // again replaces the earlier entry and FLAG_UPDATE_CURRENT swaps in the new extras.
        val pendingIntent = PendingIntent.getBroadcast(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // canScheduleExactAlarms exists only from API 31, so the version is checked first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        } else {
            val showIntent = PendingIntent.getActivity(
                context, requestCode, Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerAt, showIntent), pendingIntent)
        }
        Timber.d("Timber: alarm: scheduled %s at %s", alarm.name, triggerAt)
    }

    /**
     * Stops the ringing alarm: clears the current alarm (which closes the alarm screen), stops the
     * audio service's players, the service and its notification and releases the wake lock. A
     * repeated alarm is then scheduled for its next day.
     */
    @JvmStatic
    fun stopAlarm(context: Context, alarmManager: AlarmManager, alarm: Alarm, radio: RadioEntity?) {
        Timber.d("Timber: alarm: stopping alarm %s", alarm.name)
        stopRinging(context)
        if (alarm.isRepeated) {
            prepareAlarm(alarm)
            scheduleAlarm(context, alarmManager, alarm, radio)
        }
    }

    /**
     * Stops the ringing alarm and schedules it once more, the given minutes from now. The copy
     * keeps the alarm's id, so it takes the place of the alarm's scheduled broadcast; stopping
     * the snoozed ring schedules a repeated alarm's next day again.
     */
    @JvmStatic
    fun snoozeAlarm(context: Context, alarmManager: AlarmManager, alarm: Alarm, radio: RadioEntity?, minutes: Int) {
        Timber.d("Timber: alarm: snoozing alarm %s for %s minutes", alarm.name, minutes)
        stopRinging(context)
        // The Long literal keeps the product in Long, so a large minutes value does not overflow
        // Int.
        val snoozed = alarm.copy(alarmDate = System.currentTimeMillis() + minutes * 60_000L)
        scheduleAlarm(context, alarmManager, snoozed, radio)
    }

    private fun stopRinging(context: Context) {
        // postValue sets the value later on the main thread, so observers see null only after the
        // looper runs.
        AppContainer.getInstance().currentAlarm.postValue(null)
        context.stopService(Intent(context, AudioPlayingService::class.java))
        // A service that MainActivity binds outlives stopService: its players stop through it, as
        // the sleep timer stops them.
        SleepTimer.getInstance().listeners.forEach { (it as AudioPlayingService).stopPlayback() }
        NotificationHelper.getInstance().getNotificationManager(context)?.cancel(120887)
        // Releasing a wake lock that is not held throws, hence the check.
        WakeLockHolder.getInstance().wakeLock?.let { if (it.isHeld) it.release() }
        WakeLockHolder.getInstance().wakeLock = null
    }
}
