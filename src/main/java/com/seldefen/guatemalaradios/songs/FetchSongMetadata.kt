package com.seldefen.guatemalaradios.songs

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope

class FetchSongMetadata(
  private val scope: LifecycleCoroutineScope,
  private val processor: SongMetadataProcessor,
  private val context: Context,
  private val song: Song
) {

  /**
   * Each call creates a new collector. Results go to the listener from processor, bound to
   * scope and context.
   */
  fun run() {
    val metaDataCollector = SongMetadataCollector()
    metaDataCollector.getSongMetadata(
      scope,
      processor.metadataCollectorListener(scope, context), song
    )
  }
}
