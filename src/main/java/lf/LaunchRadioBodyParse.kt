/*
 * Runs parseRadioBody on the IO dispatcher, which itself switches to Main to deliver the result.
 */
package lf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal suspend fun RadioRepository.launchRadioBodyParse(body: ResponseBody, callback: RadioCallback) {
    withContext(Dispatchers.IO) {
        parseRadioBody(body, callback)
    }
}
