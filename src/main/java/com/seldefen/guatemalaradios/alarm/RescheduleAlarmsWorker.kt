/*
 * Rebuilds the alarm schedule after boot; AlarmBroadcastReceiver queues this worker. It reads the
 * stored alarms once and skips one-time alarms whose date has passed. For each remaining alarm it
 * looks up the radio, prepares the alarm, and schedules it with AlarmUtilsHelper. Any exception
 * ends the run as a failure. Alarms scheduled before that point stay scheduled.
 */
package com.seldefen.guatemalaradios.alarm

import android.app.AlarmManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.seldefen.guatemalaradios.database.AppDatabase
import app.database.RadioRepository
import kotlinx.coroutines.flow.first
import sync.AlarmUtilsHelper
import timber.log.Timber

class RescheduleAlarmsWorker(c: Context, params: WorkerParameters) :
    CoroutineWorker(c, params) {

    val context: Context = c

    override suspend fun doWork(): Result {
        return try {
            val radioDao = AppDatabase.getDatabase(context.applicationContext).songDao()
            val repository = RadioRepository.getInstance(radioDao)
            // first() takes the current list and stops collecting, so the worker does not wait on
            // later emissions.
            val alarms = repository.getAlarms().first()
            val alarmManager = context.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            Timber.d("Timber: alarm: reschedule worker: alarms: %s", alarms)
            // A one-time alarm whose date is 1000 ms before now is skipped. A repeated alarm is
            // always scheduled, and so is a one-time alarm with a null date, because the check
            // then yields null, not true.
            for (alarm in alarms) {
                // A one-time alarm whose prepared time has passed has rung: it is not rung again.
                if (!alarm.isRepeated && alarm.alarmDate?.let { it <= System.currentTimeMillis() } == true) continue
                val radio = repository.getDistinctRadioById(alarm.radioId)
                Timber.d("Timber: alarm: reschedule worker for: %s", alarm.name)
                // Each alarm is prepared before it is scheduled, the same order the skip check
                // above relies on.
                AlarmUtilsHelper.prepareAlarm(alarm)
                AlarmUtilsHelper.scheduleAlarm(
                    context,
                    alarmManager,
                    alarm,
                    radio
                )
            }
            Result.success()
        } catch (e: Exception) {
            Timber.d("Timber: alarm: reschedule worker: failed: %s", e.message)
            // Returning failure rather than retry means WorkManager does not run this request
            // again.
            Result.failure()
        }
    }
}
