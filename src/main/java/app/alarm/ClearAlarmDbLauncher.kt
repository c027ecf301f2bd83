package app.alarm

import android.content.Context
import app.database.AlarmDaoQuery
import app.model.Alarm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Suspends the caller until the delete finishes on the IO dispatcher, so work queued after it sees
 * the row gone.
 */
suspend fun clearAlarmDb(owner: AlarmViewModel, context: Context, alarm: Alarm) {
    // run coroutine to get access to IO thread
    return withContext(Dispatchers.IO) {
        // delete alarm db entry
        val repo = owner.getRepo(context)
        val alarmDbDao = repo.dao

        // Mode 1 is the delete mode here; 0 inserts and 2 updates.
        alarmDbDao.execute(AlarmDaoQuery(alarmDbDao, alarm, 1))

        Timber.d("Timber: alarm: deleted DB")
    }
}

/** The delete as a coroutine body that a launch takes (DeferredAction kind 9); it runs [clearAlarmDb]. */
class ClearAlarmDbLauncher(
    private val owner: AlarmViewModel,
    private val context: Context,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearAlarmDb(owner, context, alarm)
}
