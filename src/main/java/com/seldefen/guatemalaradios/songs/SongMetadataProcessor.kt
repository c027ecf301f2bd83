/*
 * Turns a stream metadata frame into the current song: the title text is split on "-", repeats are
 * dropped, and the song is published to AppContainer.currentSong and the notification. It is
 * stored through RadioRepository on the IO dispatcher, and an extra lookup may start.
 * rawTrackMetaData is shared state: convertMetadataToList sets it first, and isMetadataOld,
 * getSongFromMetadata and buildDBSong read it afterwards, so the steps in processNewMetadata must
 * keep their order.
 */
package com.seldefen.guatemalaradios.songs

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldefen.guatemalaradios.app.AppContainer
import app.database.RadioRepository
import app.metadata.StringCleaner
import app.model.SongModel
import app.notification.NotificationHelper
import com.seldefen.guatemalaradios.database.AppDatabase
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class SongMetadataProcessor {

    /**
     * Holds the cleaned title+artist text of the latest frame. It is set even for frames later
     * rejected, so buildDBSong stamps whatever frame came last.
     */
    private var rawTrackMetaData: String? = null

    /**
     * Any exception is logged and swallowed, so a malformed frame is simply ignored.
     */
    fun processNewMetadata(context: Context, scope: LifecycleCoroutineScope, metadata: Metadata) {

        try {
            val newSongInfo = convertMetadataToList(metadata) ?: return

            Timber.d("Timber: new metadata: %s", newSongInfo.toString())

            // This must follow convertMetadataToList, because it compares the rawTrackMetaData
            // that call just set.
            if (isMetadataOld(newSongInfo)) return

            val newSong = getSongFromMetadata(context, newSongInfo)

            processNewSong(scope, context, newSong)
            collectExtraMetadata(context, scope, newSong)

        } catch (e: java.lang.Exception) {
            Timber.d("Could not process metadata")
        }

    }

    private fun getSongFromMetadata(context: Context, newSongInfo: List<String>): Song {
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        mFirebaseAnalytics.a("song_title_present")

        val songId = UUID.randomUUID()
        // The title splits as "Artist - Title": index 0 is the artist, index 1 the title.
        var title = newSongInfo[1].trim()
        // Markup leaking into the title clears it; an empty title or artist later keeps
        // shouldInsertSong from storing the song.
        if (title.contains("?xml")) title = ""
        if (title.contains("/>")) title = ""

        var artist = newSongInfo[0].trim()
        if (artist.contains("?xml")) artist = ""
        if (artist.contains("/>")) artist = ""

        return Song(songId.toString(), title, artist, "", "", "", false, rawTrackMetaData ?: "")
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun convertMetadataToList(metaData: Metadata): List<String>? {
        if (metaData.length() < 1) return null

        val mediaMetadata = MediaMetadata.Builder()

        // Only the first metadata entry is read; any further entries are ignored.
        metaData[0].populateMediaMetadata(mediaMetadata)


        val cleaner = StringCleaner.getInstance()
        rawTrackMetaData = cleaner.toSearchQuery("${mediaMetadata.build().title ?: ""}${mediaMetadata.build().artist ?: ""}")

        // With "Band - Song", the split gives ["Band ", " Song"] (count 2) and the frame passes,
        // while "Live" gives count 1 and returns null. "A - B - C" gives three parts, and callers
        // use only [0] and [1], so "C" is dropped.
        if (mediaMetadata.build().title?.split("-").isNullOrEmpty() || mediaMetadata.build().title?.split("-")?.count() == 1 ) return null

        return mediaMetadata.build().title?.split("-")
    }

    private fun processNewSong(scope: LifecycleCoroutineScope, context: Context, song: Song) {
        // The database write runs concurrently with the LiveData and notification updates below,
        // so it may finish after them.
        scope.launch {
            withContext(Dispatchers.IO) {

                val songModel = SongMappingKt.asDatabaseModel(song)

                if (shouldInsertSong(context, songModel)) {
                    val repository = getRepo(context)
                    repository.insertSong(songModel)
                }
            }
        }

        // isMetadataOld compares the next frame against this value.
        val liveData = AppContainer.getInstance().currentSong
        liveData.value = song

        val notificationHelper = NotificationHelper.getInstance()

        Timber.d("Timber: notifications: updating song")
        notificationHelper.renotify(context, null, song, null)

        Timber.d("Timber: audioplayerservice: extractSongInfo: artist: ")
        Timber.d(liveData.value?.artist)
        Timber.d("Timber: audioplayerservice: extractSongInfo: title:")
        Timber.d(liveData.value?.title)
    }

    /**
     * A song is stored only if its artist and title are non-empty and its raw text differs from
     * the first row of the repository's first emitted list. An empty table allows the insert. Any
     * error also allows it, so a failed check can add a duplicate rather than lose a song.
     */
    suspend fun shouldInsertSong(context: Context, song: SongModel): Boolean {

        if (song.artist.isEmpty() || song.title.isEmpty()) return false

        return try {

            getRepo(context).songs.first().let {

                if (it.isEmpty()) return true

                val previousSong = it.first()

                Timber.d("Timber: audioplayerservice: comparing raw data from previous song: %s, new song: %s", previousSong.rawMetaData, song.rawMetaData)

                if (previousSong.rawMetaData == song.rawMetaData) return false

                return true

            }

        } catch (e: Exception) {
            Timber.e(e)
            true
        }
    }

    private fun getRepo(context: Context): RadioRepository {
        // The application context is used so the database is not tied to the caller's context.
        return RadioRepository.getInstance(AppDatabase.getDatabase(context.applicationContext).songDao())
    }

    suspend fun updateSong(context: Context, song: SongModel) {
        val repository = getRepo(context)
        // This goes straight to the dao, so none of shouldInsertSong's checks apply.
        repository.dao.updateSong(song)
    }

    private fun collectExtraMetadata(context: Context, scope: LifecycleCoroutineScope, song: Song, forceBuffer: Boolean = false) {
        //check if actually need to buffer before continue
        if (AppContainer.getInstance().downloadAlbumCover.value == false && !forceBuffer) return

        Timber.d("Timber: SongViewModel: gathering metadata")
        if (song.metaCollected == false) {
            scope.launch { FetchSongMetadata(scope, this@SongMetadataProcessor, context, song).run() }
        }
    }

    /**
     * Track names replace the stream's only when longer than two characters, so a 2-letter artist
     * name keeps the stream artist. A releaseDate longer than 10 characters, such as
     * "2019-05-03T07:00:00Z", has its first 10 characters parsed as yyyy-MM-dd and formatted in
     * the locale's long style. In US English, that gives "May 3, 2019".
     */
    fun buildDBSong(track: ITunesTrack, song: Song?): SongModel {

        var artist: String = song?.artist ?: ""
        if (track.artistName != null) {

            track.artistName.let {

                it?.let {
                    if (it.length > 2) {
                        artist = StringCleaner.joinWords(track.artistName)
                    }
                }

            }

        }

        var title: String = song?.title ?: ""
        if (track.trackName != null) {
            track.trackName.let {
                it?.let {
                    if (it.length > 2) {
                        title = StringCleaner.joinWords(track.trackName)
                    }
                }
            }
        }

        // parse date to locale
        var parsedDateStr = ""
        val currentDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val newDateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault())

        if (track.releaseDate != null && track.releaseDate.length > 10) {
            val date = track.releaseDate.substring(0, 10)
            val releaseDate = currentDateFormat.parse(date)

            if (releaseDate != null) parsedDateStr = newDateFormat.format(releaseDate)
        }
        //end of date parse

        return SongModel(song?.id ?: "", title, artist, track.collectionName ?: "", parsedDateStr,
            track.artworkUrl100 ?: "", rawTrackMetaData ?: "", favored = song?.favored ?: false,
            metaCollected = true, timestamp = song?.timestamp ?: "")
    }

    /**
     * A frame with an empty artist or title part counts as old. Otherwise it is old when both
     * trimmed parts equal the current song's artist and title, or when its raw text equals the
     * current song's.
     */
    private fun isMetadataOld(newSongInfo: List<String>): Boolean {

        //check for old song
        return if (newSongInfo[0].isNotEmpty() && newSongInfo[1].isNotEmpty()) {

            val appContainer = AppContainer.getInstance()
            // newSongInfo[0] is compared with artist and [1] with title, the same fields that
            // getSongFromMetadata fills from them; a lookup may respell those, so the raw stream
            // text, which it keeps, counts too.
            val isOld: Boolean = newSongInfo[0].trim() == appContainer.currentSong.value?.artist && newSongInfo[1].trim() == appContainer.currentSong.value?.title ||
                rawTrackMetaData == appContainer.currentSong.value?.rawMetaData

            isOld
        } else { true }
    }

    fun metadataCollectorListener(scope: LifecycleCoroutineScope, context: Context): MetadataListener =
        MetadataCollectorCallback(this, scope, context)

}
