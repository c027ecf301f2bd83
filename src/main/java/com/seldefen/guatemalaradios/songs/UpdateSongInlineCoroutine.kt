package com.seldefen.guatemalaradios.songs

import android.content.Context
import app.model.SongModel

class UpdateSongInlineCoroutine(
  private val alarmViewModel: SongMetadataProcessor,
  private val context: Context,
  private val dbSong: SongModel
) {

  /**
   * This runs on the caller's dispatcher and only forwards to alarmViewModel.updateSong.
   */
  suspend fun run() = alarmViewModel.updateSong(context, dbSong)
}
