/*
 * Fetches one radio by id on the IO dispatcher and posts it to the owner's radioDetailLiveData.
 */
package app.alarm

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun radioLiveData(owner: AlarmViewModel, context: Context, radioId: String) {
    // run coroutine to get access to IO thread
    return withContext(Dispatchers.IO) {
        val repo = owner.getRepo(context)
        // postValue rather than setValue, since this code runs off the main thread.
        owner.radioDetailLiveData.postValue(
            repo.getDistinctRadioById(radioId)
        )
    }
}
