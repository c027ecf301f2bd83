/*
 * Receives the OkHttp result of a SongMetadataCollector search and passes the body to
 * processHttpResponse. The first failure calls executeHttpCall again and clears retryAfterError,
 * so a second failure ends the attempt.
 */
package com.seldefen.guatemalaradios.songs

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import timber.log.Timber

class SongSearchCallback(private val collector: SongMetadataCollector) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Timber.d("Timber: song meta: failed to get url response, trying second time")
        if (collector.retryAfterError) collector.executeHttpCall()
        collector.retryAfterError = false
    }

    override fun onResponse(call: Call, response: Response) {
        val listener = collector.listener
        collector.processHttpResponse(listener, response.body?.string())

    }
}
