/*
 * Runs syncRemoteConfig on the IO dispatcher and suspends the caller until it completes.
 */
package lf

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RemoteConfig.launchRemoteConfigSync(context: Context) {
    withContext(Dispatchers.IO) {
        syncRemoteConfig(context)
    }
}
