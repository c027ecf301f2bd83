/*
 * Runs fetchRadiosFromUrl on the IO dispatcher and suspends until it returns.
 */
package lf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RadioFetcher.launchRadioFetch(url: String) {
    withContext(Dispatchers.IO) {
        fetchRadiosFromUrl(url)
    }
}
