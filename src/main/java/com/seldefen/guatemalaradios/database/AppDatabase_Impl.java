/*
 * Room database implementation over three tables, radio, song and alarm. It builds the SQLite open
 * helper through the factory in the configuration and an invalidation tracker over those tables.
 * It also provides one lazily created AppDao shared by all callers. onOpened stores the open
 * database and initialises the tracker before any open callback runs. clearAllTables empties all
 * three tables together.
 */
package com.seldefen.guatemalaradios.database;

import android.content.Context;

import app.database.AppDao;
import app.database.AppDatabaseDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int $stable;
  public volatile AppDatabaseDao _songDao;

  static {
    $stable = 0;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The two hash strings are handed to RoomOpenHelper exactly as they are.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this, 29, 1), "8815b2c967d28ff9a666d19abdca68b8",
        "d7196f0e95813da30a366285bc1f6c6c");
    Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    String name = config.name;
    // The factory supplied in config builds the actual helper from this Configuration, with the
    // RoomOpenHelper as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openHelper, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    // There are no shadow tables or views, so both maps are empty. The three names are the tables
    // whose changes the tracker watches.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "radio", "song", "alarm");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // AppDao is registered with an empty list, so it needs no type converters.
    _typeConvertersMap.put(AppDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Every call returns a new empty set, and getAutoMigrations also returns a new empty list.
    return new HashSet<>();
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final AppDao songDao() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check stops two threads from each building an AppDatabaseDao.
    if (_songDao != null) {
      return _songDao;
    } else {
      synchronized(this) {
        if(_songDao == null) {
          _songDao = new AppDatabaseDao(this);
        }
        return _songDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread, since the deletes, checkpoint and VACUUM below all block
    // on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The three deletes share one transaction, so either every table is emptied or none is.
      _db.execSQL("DELETE FROM `radio`");
      _db.execSQL("DELETE FROM `song`");
      _db.execSQL("DELETE FROM `alarm`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even when a delete throws. The transaction ends, a full WAL checkpoint follows,
      // and VACUUM runs only outside a transaction because SQLite refuses it inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /** The open helper's delegate (AppDatabaseOpenDelegate) calls this after the tables are created. */
  public final void onCreated(SupportSQLiteDatabase db) {
    if (mCallbacks != null) {
      for (RoomDatabase.Callback callback : mCallbacks) {
        callback.onCreate(db);
      }
    }
  }

  /** The delegate calls this once the file is open: Room keeps it and starts tracking changes to the tables. */
  public final void onOpened(SupportSQLiteDatabase db) {
    // The database is kept before the tracker is initialised on it and before any onOpen callback
    // runs.
    mDatabase = db;
    internalInitInvalidationTracker(db);
    if (mCallbacks != null) {
      for (RoomDatabase.Callback callback : mCallbacks) {
        callback.onOpen(db);
      }
    }
  }
}
