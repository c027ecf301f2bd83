/*
 * Holds a single Room database for the process, built lazily by getDatabase and exposing its song
 * DAO.
 */
package com.seldefen.guatemalaradios.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.AppDao

abstract class AppDatabase : RoomDatabase() {

  abstract fun songDao(): AppDao

  companion object {

    @Volatile
    private var instance: AppDatabase? = null

    // Builds the shared database instance on first use
    @JvmStatic
    fun getDatabase(context: Context): AppDatabase = instance ?: synchronized(this) {
      // Rechecked under the lock so racing threads build just one instance.
      instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "database-name")
        .build()
        .also { instance = it }
    }
  }
}
