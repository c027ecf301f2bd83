package com.seldefen.guatemalaradios.database

import android.content.Context
import androidx.room.Room
import app.database.AppDao
import j6.c0_2

abstract class AppDatabase : c0_2() {

  abstract fun songDao(): AppDao

  companion object {

    @Volatile
    private var instance: AppDatabase? = null

    // Builds the shared database instance on first use
    @JvmStatic
    fun getDatabase(context: Context): AppDatabase = instance ?: synchronized(this) {
      // The application context is used so the shared instance does not keep the calling activity
      // or service alive.
      instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "database-name")
        .build()
        .also { instance = it }
    }
  }
}
