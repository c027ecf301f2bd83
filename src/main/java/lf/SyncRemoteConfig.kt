package lf

import android.content.Context
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun RemoteConfig.syncRemoteConfig(context: Context) {
    // Updates only when one of the three tracked values differs from the cached ones.
    if (radioVersion != v6.z_2.g0().e("radioVersion") ||
        showAdOpen != v6.z_2.g0().e("showAdOpen") ||
        appOpenChance != v6.z_2.g0().e("appOpenChance")) {

        val map = HashMap<String, String>()
        Timber.d("Timber: RemoteConfig: updating shared pref with remote config", v6.z_2.g0().e("radioVersion"))

        radioVersion = v6.z_2.g0().e("radioVersion")
        map["radioVersion"] = v6.z_2.g0().e("radioVersion")
        // podcastVersion is persisted but not compared, so a change to it alone is not saved.
        map["podcastVersion"] = v6.z_2.g0().e("podcastVersion")

        showAdOpen = v6.z_2.g0().e("showAdOpen")
        map["showAdOpen"] = v6.z_2.g0().e("showAdOpen")

        appOpenChance = v6.z_2.g0().e("appOpenChance")
        map["appOpenChance"] = v6.z_2.g0().e("appOpenChance")

        try {
            // On failure, configValues keeps its previous value while the other fields are still
            // updated.
            configValues = v6.z_2.g0().c()
        } catch (e: Exception) {
            // Keeps the previous value
        }

        // Persists the map on IO after the in-memory fields are set.
        withContext(Dispatchers.IO) {
            persistRemoteConfig(context, map)
        }
    }
}
