package com.seldefen.guatemalaradios.songs

import android.content.Context
import androidx.lifecycle.g1_2
import androidx.lifecycle.LiveData as l0_2
import androidx.lifecycle.o0_2
import app.database.RadioRepository
import com.seldefen.guatemalaradios.database.AppDatabase

class SongsViewModel: g1_2() {

  private var repo: RadioRepository? = null
  private var songSearchResult: l0_2<Collection<Song>> = o0_2(listOf<Song>())

  // Creates the repository on first use and keeps it
  private fun getRepo(context: Context): RadioRepository {
    return repo ?: RadioRepository.getInstance(AppDatabase.getDatabase(context).songDao())
      .also { repo = it }
  }

  fun getSongs(context: Context? = null): l0_2<Collection<Song>> {
    if (context != null || repo != null) {
      // The repository is queried once, the first time a context is given; its songs then come
      // as they change. Until then the holder is an empty list.
      if (songSearchResult is o0_2 && context != null) {
        songSearchResult = com.google.android.gms.internal.play_billing.k_2.v(
          getRepo(context).getSongs()
        )
      }
    }
    return songSearchResult
  }
}
