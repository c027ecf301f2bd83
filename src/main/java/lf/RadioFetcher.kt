package lf

import okhttp3.Request
import timber.log.Timber

/**
 * Server variant of the radio-list download: fetches the list from a URL instead of Firebase.
 */
class RadioFetcher {
    /**
     * Blocking GET of url with the backend client's 5-second timeouts. Returns the body text, or
     * null after logging when the call fails or the server answers with an error.
     */
    fun fetchRadiosFromUrl(url: String): String? {
        return try {
            // use closes the response and its body on every path, including after an error answer.
            RadioRepository.getClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) {
                    response.body?.string()
                } else {
                    Timber.e("Timber: RadioFetcher: could not fetch radios: %s", response)
                    null
                }
            }
        } catch (e: Exception) {
            // All exceptions are caught here, so network and IO failures come back as null instead
            // of reaching the caller.
            Timber.e("Timber: RadioFetcher: could not fetch radios: %s", e)
            null
        }
    }
}
