/*
 * Copies radioVersion, showAdOpen and appOpenChance from Firebase Remote Config into this
 * RemoteConfig when any of them differs, refreshes configValues, and passes the fetched strings,
 * podcastVersion included, to persistRemoteConfig on the IO dispatcher.
 */
package lf

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun RemoteConfig.syncRemoteConfig(context: Context) {
    // podcastVersion is not compared, so a change to it alone does not trigger an update or a
    // save.
    if (radioVersion != FirebaseRemoteConfig.getInstance().getString("radioVersion") ||
        showAdOpen != FirebaseRemoteConfig.getInstance().getString("showAdOpen") ||
        appOpenChance != FirebaseRemoteConfig.getInstance().getString("appOpenChance")) {

        val map = HashMap<String, String>()
        Timber.d("Timber: RemoteConfig: updating shared pref with remote config", FirebaseRemoteConfig.getInstance().getString("radioVersion"))

        radioVersion = FirebaseRemoteConfig.getInstance().getString("radioVersion")
        map["radioVersion"] = FirebaseRemoteConfig.getInstance().getString("radioVersion")
        map["podcastVersion"] = FirebaseRemoteConfig.getInstance().getString("podcastVersion")

        showAdOpen = FirebaseRemoteConfig.getInstance().getString("showAdOpen")
        map["showAdOpen"] = FirebaseRemoteConfig.getInstance().getString("showAdOpen")

        appOpenChance = FirebaseRemoteConfig.getInstance().getString("appOpenChance")
        map["appOpenChance"] = FirebaseRemoteConfig.getInstance().getString("appOpenChance")

        // The three fields above are assigned before this step, so they stay updated even if
        // reading all values throws.
        try {
            configValues = FirebaseRemoteConfig.getInstance().all
        } catch (e: Exception) {
            // Keeps the previous value
        }

        withContext(Dispatchers.IO) {
            persistRemoteConfig(context, map)
        }
    }
}
