package com.seldefen.guatemalaradios.database;

import android.content.Context;

import app.database.AppDao;
import app.database.AppDatabaseDao;

import app.support.f0_2;
import app.support.h_2;
import app.support.r;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jg.a_2;

import n6.c_2;
import n6.e_2;

import w6.y_2;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int $stable;
  public volatile AppDatabaseDao _songDao;

  static {
    $stable = 0;
  }

  @Override
  public final e_2 e(h_2 config) {
    // The two hash strings are handed to f0_2 exactly as they are.
    final f0_2 _openHelper = new f0_2(config, new y_2(this, 29, 1), "8815b2c967d28ff9a666d19abdca68b8",
        "d7196f0e95813da30a366285bc1f6c6c");
    Context context = config.a;
    a_2.z(context, "context");
    String name = config.b;
    final c_2 _sqliteConfig = new c_2(context, name, _openHelper, false, false);
    return config.c.f(_sqliteConfig);
  }

  @Override
  public final r d() {
    // There are no shadow tables and no views, only the three tables named below.
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new r(this, _shadowTablesMap, _viewTables, "radio", "song", "alarm");
  }

  @Override
  public final Map i() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // AppDao is registered with an empty list of type converters.
    _typeConvertersMap.put(AppDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    // Every call returns a new empty set, and f also returns a new empty list.
    return new HashSet<>();
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final AppDao songDao() {
    // Double-checked creation. The field is volatile, so the unlocked read sees a fully built
    // instance, and the second check stops two threads from both creating one.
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
}
