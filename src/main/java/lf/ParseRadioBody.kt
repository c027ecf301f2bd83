package lf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal suspend fun RadioRepository.parseRadioBody(body: ResponseBody, callback: RadioCallback) {
    // Falls back to the raw body text when decoding yields nothing usable
    val jsonString = RadioRepository.readTokenBody(body)?.takeIf { it.isNotBlank() } ?: body.string()
    // The callback is invoked on the main thread; decoding and reading the body stay on the
    // caller's dispatcher.
    withContext(Dispatchers.Main) {
        RadioRepository.handleTokenResponse(jsonString, callback)
    }
}
