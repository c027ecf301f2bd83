package com.seldefen.guatemalaradios.songs

import android.content.Context
import app.model.SongModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateSongInlineOnIoCoroutine(
  private val processor: SongMetadataProcessor,
  private val context: Context,
  private val dbSong: SongModel
) {

  /**
   * The inline update runs on Dispatchers.IO, then the caller resumes on its own dispatcher.
   */
  suspend fun run() = withContext(Dispatchers.IO) {
    UpdateSongInlineCoroutine(
      processor,
      context,
      dbSong
    ).run()
  }
}
