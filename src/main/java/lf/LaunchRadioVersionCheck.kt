/*
 * Moves the version check, with its shared-preference read and any refresh it starts, onto the IO
 * dispatcher and suspends until done.
 */
package lf

import android.content.Context
import app.database.RadioRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RadioUpdater.launchRadioVersionCheck(
    context: Context,
    repository: RadioRepository?,
    force: Boolean
) {
    withContext(Dispatchers.IO) {
        checkRadioVersion(context, repository, force)
    }
}
