package com.seldefen.guatemalaradios.songs

import android.content.Context
import androidx.lifecycle.x_2

class FetchSongMetadata(
  private val owner: x_2,
  private val alarmViewModel: AlarmViewModel,
  private val context: Context,
  private val song: Song
) {

  /**
   * Each call creates a new collector. Results go to the listener from alarmViewModel, bound to
   * owner and context.
   */
  fun run() {
    val metaDataCollector = SongMetadataCollector()
    metaDataCollector.getSongMetadata(
      owner,
      alarmViewModel.metadataCollectorListener(owner, context), song
    )
  }
}
