package com.seldefen.guatemalaradios.songs

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.o0_2
import app.database.RadioRepository
import com.seldefen.guatemalaradios.database.AppDatabase

class SongsViewModel: ViewModel() {

  private var repo: RadioRepository? = null
  private var songSearchResult: LiveData<Collection<Song>> = o0_2(listOf<Song>())

  // Creates the repository on first use and keeps it
  private fun getRepo(context: Context): RadioRepository {
    return repo ?: RadioRepository.getInstance(AppDatabase.getDatabase(context).songDao())
      .also { repo = it }
  }

  fun getSongs(context: Context? = null): LiveData<Collection<Song>> {
    if (context != null || repo != null) {
      // The repository is queried once, the first time a context is given; its songs then come
      // as they change. Until then the holder is an empty list.
      if (songSearchResult is o0_2 && context != null) {
        songSearchResult = getRepo(context).getSongs().asLiveData()
      }
    }
    return songSearchResult
  }
}
