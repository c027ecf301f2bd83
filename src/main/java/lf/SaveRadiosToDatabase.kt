/*
 * Replaces the stored stations with the fetched list, then records the remote config version under
 * versionKey and clears updateState, marking the refresh as complete.
 */
package lf

import android.content.Context
import com.seldefen.guatemalaradios.R
import app.database.RadioRepository
import app.model.DBRadio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import timber.log.Timber

internal suspend fun RadioUpdater.saveRadiosToDatabase(
    radios: Array<DBRadio>,
    scope: CoroutineScope,
    repository: RadioRepository?,
    context: Context,
    versionKey: String
) {
    if (repository != null) {
        val list = radios.toMutableList()
        Timber.d("Timber: repo: calling updateAllRadios")
        repository.dao.updateAllRadios(list)
    }
    // Stops with a CancellationException if the scope was cancelled, leaving the old version saved
    // so the next check retries.
    scope.ensureActive()
    val newVersion = RemoteConfig.getInstance().radioVersion
    val editor = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
    editor.edit().putString(versionKey, newVersion).apply()
    Timber.d("Timber: radio updater: radio version updated to version: %s", newVersion)
    updateState.postValue(false)
}
