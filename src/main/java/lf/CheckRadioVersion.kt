/*
 * Decides whether the stored station list is stale by comparing the version saved in shared
 * preferences with the remote config version, then calls refreshRadios, which records the new
 * version after saving.
 */
package lf

import android.content.Context
import com.seldefen.guatemalaradios.R
import app.database.RadioRepository
import timber.log.Timber

internal suspend fun RadioUpdater.checkRadioVersion(
    context: Context,
    repository: RadioRepository?,
    force: Boolean
) {
    val versionKey = context.getString(R.string.sharedpref_key_radio_version)
    val prefs = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE)
    val radioVersion = prefs.getString(versionKey, "0")

    // With force set the comparison is skipped and a refresh always runs.
    if (!force && radioVersion == RemoteConfig.getInstance().radioVersion) {
        Timber.d("Timber: Radio updater: app is up to date: radioVersion is: %s; remote version is %s", radioVersion, RemoteConfig.getInstance().radioVersion)
        return
    }

    refreshRadios(context, repository, versionKey)
}
