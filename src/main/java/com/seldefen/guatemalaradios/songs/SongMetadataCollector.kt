/*
 * Looks up the song now playing with the iTunes search API and reports the matching track, or its
 * absence, to a listener. getSongMetadata gates searches with ableToSearch, stores currentSong and
 * runs executeHttpCall on the IO dispatcher. executeHttpCall builds a URL from the cleaned artist
 * and title and enqueues an OkHttp call with a SongSearchCallback that holds this collector.
 * processHttpResponse parses the JSON, and extractBestSongResult picks a close match, preferring
 * one free of compilation or live words. If a limited search finds nothing clean, it retries once
 * without the limit and with the title's last word dropped, using the shared fields limitResults,
 * bestSongResult and backupBestResult.
 */
package com.seldefen.guatemalaradios.songs

import android.net.TrafficStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.serialization.json.Json
import app.metadata.StringCleaner
import timber.log.Timber
import java.util.regex.Pattern
import kotlin.random.Random

class SongMetadataCollector {
    companion object {
        /** Base of the iTunes search; the setting itunes.search.url (a system property) points it at another host. */
        val searchBaseUrl: String get() = System.getProperty("itunes.search.url", "https://itunes.apple.com") + "/search"
    }

    /**
     * One random tag per collector, set as the thread stats tag before each request is enqueued.
     */
    private val trafficStatsTag = Random.nextInt(Integer.MAX_VALUE)
    private val client = OkHttpClient()

    var listener: MetadataListener? = null
    var currentSong: Song? = null
    /**
     * First close match with no skip term; once it is set, extractBestSongResult stops scanning.
     */
    var bestSongResult: ITunesTrack? = null
    /**
     * First close match containing a skip term; later ones never replace it.
     */
    var backupBestResult: ITunesTrack? = null

    /**
     * A launched search only goes ahead while this is true, and it clears the flag as it starts.
     */
    @JvmField var ableToSearch = true
    /**
     * True adds limit=5 to the query; after a failed limited pass it becomes false for one retry,
     * and it is set back to true after a final not-found or an error.
     */
    var limitResults: Boolean = true
    var retryAfterError: Boolean = true
    /**
     * Words that mark compilations, live recordings, remixes and tributes; a result containing one
     * is kept only as a backup.
     */
    private val skipTerms: List<String> =
        listOf(
            "hits", "vol", "concert", "best", "mejor", "remix", "tribute",
            "colección", "collection", "vivo", "greatest", "essential",
            "anniversary", "years", "grammy", "live",
        )
    /**
     * Unknown response fields are ignored, and null or invalid values for non-null properties fall
     * back to their defaults.
     */
    private val json =
        Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }

    private fun buildRequestUrl(
        song: Song,
        limited: Boolean,
        trimLastWordIfPossible: Boolean,
    ): String {
        val helper = StringCleaner.getInstance()

        // The artist gets the extra cleanArtist step; the title is only lowercased, filtered and
        // turned into a query.
        val artistParam =
            removeSuperfluousSpaces(
                helper
                    .toSearchQuery(
                        StringCleaner.cleanArtist(
                            removeWordsWithIncorrectCharacters(song.artist.lowercase()),
                        ),
                    ),
            )

        val titleParam =
            removeSuperfluousSpaces(
                helper
                    .toSearchQuery(
                        removeWordsWithIncorrectCharacters(song.title.lowercase()),
                    ),
            )

        val searchTitle =
            if (trimLastWordIfPossible) {
                removeLastWordIfPossible(titleParam)
            } else {
                titleParam
            }

        // If one part is empty, the joining plus sign would be left at an end, so "" and "abc"
        // give "abc"; this also strips the plus left by removeLastWordIfPossible.
        val apiParameter = (artistParam + "+" + searchTitle).removeSuffix("+").removePrefix("+")

        Timber.d("Timber: song meta: using param: %s", apiParameter)

        val base = searchBaseUrl + "?entity=musicTrack&term=" +
            apiParameter +
            "&sort=popular&media=music"

        return if (limited) {
            base + "&limit=5"
        } else {
            base
        }
    }

    /**
     * Scans the results in order, recording matches in the shared fields, and returns the clean
     * match, else the backup, else an empty track.
     */
    private fun extractBestSongResult(
        appleMusicResults: List<ITunesTrack>,
        song: Song,
    ): ITunesTrack {
        for (appleMusicResult in appleMusicResults) {
            Timber.d("Timber: song meta: result found: %s", appleMusicResult)
            // Only results of kind song with a non-blank artist and track name are compared.
            if (appleMusicResult.kind == "song" &&
                !appleMusicResult.artistName.isNullOrBlank() &&
                !appleMusicResult.trackName.isNullOrBlank()
            ) {
                val artistString = appleMusicResult.artistName!!
                val songString = appleMusicResult.trackName!!
                val resultText = appleMusicResult.toString().lowercase()
                val helper = StringCleaner.getInstance()
                val cleanResultArtist = helper.cleanTrackName(artistString)
                val cleanResultSong = helper.cleanTrackName(songString)
                val cleanArtist = helper.cleanTrackName(song.artist)
                val cleanTitle = helper.cleanTrackName(song.title)
                // The current song matches if either artist/title order is close enough to the result
                val artistFirstDistance =
                    StringCleaner.editDistance(cleanArtist, cleanTitle, cleanResultArtist, cleanResultSong)
                val titleFirstDistance =
                    StringCleaner.editDistance(cleanTitle, cleanArtist, cleanResultArtist, cleanResultSong)
                // A distance under 5 in either order counts as a match, so a feed that swaps
                // artist and title still matches.
                val areIdenticalSongs = artistFirstDistance < 5 || titleFirstDistance < 5

                Timber.d(
                    "Timber: song meta: are songs identical: %s  compared to %s: %s",
                    cleanResultArtist + cleanResultSong,
                    cleanArtist + cleanTitle,
                    areIdenticalSongs,
                )

                if (areIdenticalSongs) {
                    // The words are the runs of letters, e.g. "collectionName=Live (2010)" gives
                    // "live", which matches a skip term, and "colección" keeps its accent.
                    val resultWords = resultText.split("[^\\p{L}]+".toRegex())
                    // Looks through the whole lowercased text of the result, so any field, such as
                    // the collection name, can mark it as a backup.
                    val resultIsBestOf =
                        resultWords
                            .firstOrNull { item ->
                                val strippedWord =
                                    Pattern
                                        .compile("[^\\p{L}]")
                                        .matcher(item)
                                        .replaceAll("")
                                skipTerms.contains(strippedWord)
                            }
                    if (resultIsBestOf == null) {
                        Timber.d("Timber: song meta: found best result so far: %s", appleMusicResult)
                        bestSongResult = appleMusicResult
                    } else {
                        Timber.d("Timber: song meta: found backup best of result: %s", appleMusicResult)
                        if (backupBestResult == null) {
                            backupBestResult = appleMusicResult
                        }
                    }
                }
                if (bestSongResult != null) {
                    Timber.d("Timber: song meta: found match, breaking")
                    break
                }
            } else {
                Timber.d("Timber: song meta: no song result, empty song or artist, skipping")
            }
        }

        return bestSongResult ?: backupBestResult ?: ITunesTrackKt.emptyITunesTrack()
    }

    /**
     * Works on currentSong rather than the song that was requested, and reports through the given
     * callback, not the listener field.
     */
    fun processHttpResponse(
        callback: MetadataListener?,
        responseBody: String?,
    ) {
        try {
            val song = currentSong
            if (song == null || responseBody.isNullOrEmpty()) {
                callback?.onMetadataNotFound(song)
                return
            }

            // A body that does not start with a brace after newlines are removed, such as an HTML
            // error page, is reported as not found without being parsed.
            val responseBodyCleaned = responseBody.replace("\n", "")
            if (!responseBodyCleaned.startsWith("{")) {
                callback?.onMetadataNotFound(song)
                return
            }

            val response = json.decodeFromString(ITunesResponse.serializer(), responseBodyCleaned)
            val appleMusicResults: List<ITunesTrack> = response.results
            extractBestSongResult(appleMusicResults, song)

            // On the limited pass only a clean match counts, so a backup-only result still
            // triggers the retry; on the unlimited pass the backup is accepted.
            val bestResult =
                if (!limitResults && bestSongResult == null) {
                    backupBestResult
                } else {
                    bestSongResult
                }

            // An artistId of 0 is treated as no result.
            if (bestResult != null && bestResult.artistId != 0) {
                Timber.d("Timber: song meta: BEST RESULT FOUND: %s", bestSongResult)
                callback?.onMetadataFound(bestResult, song)
            } else {
                // The retry runs on the thread that called this method and drops the last title
                // word; if it also fails, not-found is reported and the limit is restored.
                if (limitResults) {
                    Timber.d("Timber: song meta: retrying again with no result limit")
                    limitResults = false
                    if (currentSong != null) {
                        executeHttpCall(true)
                    }
                } else {
                    callback?.onMetadataNotFound(song)
                    limitResults = true
                }
            }
        } catch (ex: Exception) {
            // Errors are logged and reported as not found, and the limit is restored for the next song.
            Timber.e(ex)
            limitResults = true
            currentSong?.let { callback?.onMetadataNotFound(it) }
        }
    }

    /**
     * Splits on single spaces, removes ".mp3", turns slashes into spaces and drops words
     * containing the U+FFFD replacement character.
     */
    private fun removeWordsWithIncorrectCharacters(text: String): String {
        var cleanedText = ""

        text
            .split(" ")
            .forEach { word ->
                val cleanWord = word.replace(".mp3", "").replace("/", " ")
                if (!cleanWord.contains("\uFFFD")) {
                    cleanedText += " $cleanWord"
                }
            }

        // Each kept word adds a leading space, so a result under 3 characters, such as an empty
        // one after every word was dropped, falls back to the input unchanged.
        if (cleanedText.length < 3) {
            return text
        }

        return cleanedText.trim()
    }

    /**
     * SearchCooldownTimer is started on every call, before the gate is checked, and the request is
     * then built and enqueued on the IO dispatcher.
     */
    fun getSongMetadata(
        scope: CoroutineScope,
        listener: MetadataListener,
        song: Song?,
    ) {
        Timber.d("Timber: song meta: getting meta for %s", song.toString())
        this.listener = listener
        SearchCooldownTimer(this).start()

        scope.launch {
            if (!ableToSearch) return@launch

            ableToSearch = false
            currentSong = song

            withContext(Dispatchers.IO) {
                executeHttpCall()
            }
        }
    }

    /**
     * Does nothing without currentSong; enqueue returns at once, and the response goes to
     * SongSearchCallback.
     */
    fun executeHttpCall(trimLastWordIfPossible: Boolean = false) {
        val song = currentSong ?: return
        val requestUrl = buildRequestUrl(song, limitResults, trimLastWordIfPossible)
        val request =
            Request
                .Builder()
                .url(requestUrl)
                .build()

        Timber.d("Timber: song meta: searching with url: %s", request.url.toString())

        TrafficStats.setThreadStatsTag(trafficStatsTag)

        client.newCall(request).enqueue(SongSearchCallback(this))
    }

    /**
     * Keeps every plus-separated part but the last, with its trailing plus, so "a+b+c" becomes
     * "a+b+"; a single word is returned unchanged.
     */
    private fun removeLastWordIfPossible(parameter: String): String =
        try {
            val split = parameter.split("+")
            if (split.size < 2) return parameter

            var newParameter = ""
            for (i in 0 until split.size - 1) {
                newParameter += split[i] + "+"
            }
            newParameter
        } catch (ex: Exception) {
            parameter
        }

    /**
     * Each of the 11 passes roughly halves every run of spaces, so runs of up to 2048 spaces end
     * as a single space.
     */
    private fun removeSuperfluousSpaces(text: String): String {
        var newText = text
        for (i in 0..10) {
            newText = newText.replace("  ", " ")
        }
        return newText
    }
}
