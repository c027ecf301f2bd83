package com.seldefen.guatemalaradios.songs

import android.content.Context
import app.model.SongModel

class UpdateSongInlineCoroutine(
  private val processor: SongMetadataProcessor,
  private val context: Context,
  private val dbSong: SongModel
) {

  /**
   * This runs on the caller's dispatcher and only forwards to processor.updateSong.
   */
  suspend fun run() = processor.updateSong(context, dbSong)
}
