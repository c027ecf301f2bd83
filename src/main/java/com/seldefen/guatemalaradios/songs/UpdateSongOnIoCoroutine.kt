package com.seldefen.guatemalaradios.songs

import android.content.Context
import app.model.SongModel
import cj.f0_2
import kotlinx.coroutines.withContext

class UpdateSongOnIoCoroutine(
  private val alarmViewModel: SongMetadataProcessor,
  private val context: Context,
  private val dbSong: SongModel
) {

  /**
   * The update runs on f0_2.b, then the caller resumes on its own dispatcher.
   */
  suspend fun run() = withContext(f0_2.b) {
    UpdateSongCoroutine(
      alarmViewModel,
      context,
      dbSong
    ).run()
  }
}
