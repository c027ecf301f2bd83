/*
 * Starts a search on the IO dispatcher. Clearing ableToSearch closes the gate against overlapping
 * searches, and the retry flag and both best-result slots are reset before executeHttpCall runs.
 */
package com.seldefen.guatemalaradios.songs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun SongMetadataCollector.startSearchLauncherCoroutine(song: Song?) = withContext(Dispatchers.IO) {
    Timber.d("Timber: song meta: getting metadata")
    if (!ableToSearch) return@withContext
    ableToSearch = false
    retryAfterError = true
    backupBestResult = null
    bestSongResult = null

    song?.let {

        currentSong = song
        limitResults = true
        executeHttpCall()
    } ?: return@withContext
}
