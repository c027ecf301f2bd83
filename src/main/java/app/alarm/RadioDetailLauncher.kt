package app.alarm

import android.content.Context
import app.model.Alarm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lookup runs on the IO dispatcher and hands its result to radioDetailLiveData rather than
 * returning it.
 */
suspend fun radioDetail(owner: AlarmViewModel, context: Context, alarm: Alarm) {
    // run coroutine to get access to IO thread
    return withContext(Dispatchers.IO) {
        // get DB entry
        val repo = owner.getRepo(context)
        // Looks the station up by the alarm's radioId, not by the alarm's own id.
        val radio = repo.getDistinctRadioById(alarm.radioId)

        // publish the radio station through LiveData
        owner.radioDetailLiveData.postValue(radio)
    }
}
