package com.seldefen.guatemalaradios.songs

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope

class FetchSongMetadata(
  private val owner: LifecycleCoroutineScope,
  private val alarmViewModel: SongMetadataProcessor,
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
