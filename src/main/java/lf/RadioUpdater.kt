/*
 * Drives the station refresh: startRadioUpdate launches a version check in the caller's scope,
 * which may call refreshRadios to read the station list from Firebase, validate it and save it
 * through the repository. updateState is a LiveData flag set to true while a refresh runs and
 * posted back to false when saving finishes or when the fetch or the save throws. getInstance
 * hands out one shared instance.
 */
package lf

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.FirebaseDatabase
import app.database.RadioRepository
import app.model.DBRadio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import media.network.NetworkAudioStationsContainer
import media.network.NetworkRadioMapper
import timber.log.Timber

class RadioUpdater {
    /**
     * Always updated with postValue, so background dispatchers can change it.
     */
    val updateState = MutableLiveData(false)

    fun startRadioUpdate(context: Context, repository: RadioRepository?, scope: CoroutineScope, force: Boolean) {
        try {
            scope.launch {
                launchRadioVersionCheck(context, repository, force)
            }
        } catch (e: Exception) {
            Timber.e(e)
            updateState.postValue(false)
        }
    }

    suspend fun refreshRadios(context: Context, repository: RadioRepository?, versionKey: String) {
        Timber.d("Timber: radio updater: updating radios!")
        updateState.postValue(true)
        try {
            val newRadios = fetchRadiosFromFirebase()
            // The inner catch covers the database save and the outer one covers the Firebase read
            // and list validation; each resets updateState so observers see the refresh end after
            // a failure.
            try {
                withContext(Dispatchers.IO) {
                    // Here this is the withContext scope, so the ensureActive check inside the
                    // save sees its cancellation.
                    saveRadiosToDatabase(newRadios, this, repository, context, versionKey)
                }
            } catch (e: Exception) {
                Timber.d("Timber: radio updater: could not update local radios: %s", e.message)
                updateState.postValue(false)
            }
        } catch (e: Exception) {
            Timber.d("Timber: radio updater: could not update local radios: %s", e.message)
            updateState.postValue(false)
        }
    }

    suspend fun fetchRadiosFromFirebase(): Array<DBRadio> {
        val firebaseRef = FirebaseDatabase.getInstance().getReference("YOUR_FIREBASE_UID/audioStations")
        val result = firebaseRef.get().await()
        // A value that is not a list makes this cast throw, which refreshRadios catches like a bad
        // list.
        val data = result.value as List<Any?>?
        return if (!data.isNullOrEmpty()) {
            // Firebase gives numbers as Long and may leave null holes: keep the maps, as strings.
            val safeList = NetworkAudioStationsContainer(data.filterIsInstance<Map<*, *>>().map { m -> HashMap(m.entries.filter { it.value != null }.associate { it.key.toString() to it.value.toString() }) })
            val converted = NetworkRadioMapper.asDatabaseModel(safeList)
            // A valid station list holds more than ten entries
            if (converted.size > 10) {
                converted
            } else {
                throw IllegalStateException("Received radio list is not of correct value")
            }
        } else {
            throw IllegalStateException("Received radio list is not of correct value")
        }
    }

    companion object {
        @Volatile private var instance: RadioUpdater? = null

        @JvmStatic
        fun getInstance(): RadioUpdater {
            if (instance == null) {
                instance = RadioUpdater()
            }
            return instance!!
        }
    }
}
