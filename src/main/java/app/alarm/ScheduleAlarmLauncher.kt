package app.alarm

import android.app.AlarmManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import app.database.AlarmDaoQuery
import app.model.Alarm
import com.seldefen.guatemalaradios.alarm.AlarmBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.AlarmUtilsHelper
import timber.log.Timber

suspend fun scheduleAlarm(owner: AlarmViewModel, context: Context, alarm: Alarm, alarmManager: AlarmManager) {
    // run coroutine to get access to IO thread
    withContext(Dispatchers.IO) {
        try {
            AlarmUtilsHelper.prepareAlarm(alarm)

            // if id already exists, alarm will be updated instead
            // if id is new, alarm will be added
            // check if id already exists
            var alarmExists = false
            // Reads the cached LiveData list, so a null or stale value makes an existing alarm
            // look new and routes it to insert.
            val allAlarms = owner.alarms?.value

            // if list isn't empty
            allAlarms?.let {
                // iterate through list
                it.forEach { existing ->
                    // if id already exists
                    if (existing.id == alarm.id) {
                        alarmExists = true
                    }
                }
            }

            // add alarm to DB
            val repo = owner.getRepo(context)
            val alarmDbDao = repo.dao
            // if alarm exists, just update it
            if (alarmExists) {
                // Mode 2 updates the existing row.
                alarmDbDao.execute(AlarmDaoQuery(alarmDbDao, alarm, 2))
            }
            // if alarm doesn't exist, create a new one
            else {
                // Mode 0 inserts a new row.
                alarmDbDao.execute(AlarmDaoQuery(alarmDbDao, alarm, 0))
            }

            // get radio
            val radio = owner.getRepo(context).getDistinctRadioById(alarm.radioId)

            // schedule alarm
            AlarmUtilsHelper.scheduleAlarm(context, alarmManager, alarm, radio)

            // Scheduling runs after the DB write, using the radio looked up for alarm.radioId.
            Timber.d("Timber: alarm: added alarm to DB")

            // enable broadcast receiver again
            // don't kill app
            context
                .packageManager
                .setComponentEnabledSetting(
                    ComponentName(context, AlarmBroadcastReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )

            Timber.d("Timber: alarm: enabled broadcast receiver")

            // set the next alarm date
            AlarmViewModel.formatAndPost(owner, context, alarm.alarmDate)
        } catch (e: Exception) {
            // log the cause and report the error on the main thread
            Timber.d("Timber: alarm: exception: %s", e.cause.toString())
            // LiveData and UI work cannot run on the IO thread, so the error is posted to the main
            // looper; any failure above, including a partial write, ends here.
            Handler(Looper.getMainLooper()).post(ErrorRunnable(context, 2))
        }
    }
}

/** The save as a coroutine body that a launch takes (the alarm form's save); it runs [scheduleAlarm]. */
class ScheduleAlarmLauncher(
    private val owner: AlarmViewModel,
    private val context: Context,
    private val alarm: Alarm,
    private val alarmManager: AlarmManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scheduleAlarm(owner, context, alarm, alarmManager)
}
