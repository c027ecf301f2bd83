package app.model

/**
 * A row of the song table: the songs heard, newest first by timestamp. The booleans are stored
 * as 0 and 1.
 */
data class SongModel(
        var id: String,
        var title: String,
        var artist: String,
        var album: String,
        var year: String,
        var imageUrl: String,
        var rawMetaData: String,
        var favored: Boolean = false,
        var metaCollected: Boolean = false,
        var timestamp: String = System.currentTimeMillis().toString(),
)
