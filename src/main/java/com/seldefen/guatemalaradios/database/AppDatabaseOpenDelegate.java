/*
 * Supplies Room's open helper with the schema and the open hooks: a new file gets createAllTables
 * and then onCreate, every open gets onOpen, and dropAllTables clears the schema when the helper
 * rebuilds it. The version passed to the constructor is what the helper compares with the file's
 * stored version.
 */
package com.seldefen.guatemalaradios.database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The open helper's delegate for AppDatabase: it creates and drops the radio, song and alarm tables,
 * and hands the opened file to the database so the invalidation tracker can watch it. The index
 * that AppDatabase_Impl passes is not used.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database, int index, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps a rerun from failing on a table that already exists. Each table is
        // keyed by a text id; in radio only dateClicked may be null, and flags such as favored are
        // stored as integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `radio` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `cleansedName` TEXT NOT NULL, "
                + "`cleansedContent` TEXT NOT NULL, `slogan` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `tags` TEXT NOT NULL, "
                + "`genre` TEXT NOT NULL, `quality` TEXT NOT NULL, `village` TEXT NOT NULL, `likes` INTEGER NOT NULL, "
                + "`unavailable` INTEGER NOT NULL, `website` TEXT NOT NULL, `state` TEXT NOT NULL, `country` TEXT NOT NULL, "
                + "`language` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `favored` INTEGER NOT NULL, `dateClicked` TEXT, "
                + "PRIMARY KEY(`id`))");
        // Holds the same ten fields that SongCreator reads, though here favored comes after
        // rawMetaData, so the column order need not follow the parcel order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, "
                + "`album` TEXT NOT NULL, `year` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `rawMetaData` TEXT NOT NULL, "
                + "`favored` INTEGER NOT NULL, `metaCollected` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // alarmDate is the one nullable column; the alarm list reads daysActive as one character
        // per weekday, where '1' marks an active day.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarm` (`id` TEXT NOT NULL, `radio` TEXT NOT NULL, `name` TEXT NOT NULL, "
                + "`hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `alarmDate` INTEGER, `isRepeated` INTEGER NOT NULL, "
                + "`daysActive` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // None of the create statements declares a foreign key, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `radio`");
        db.execSQL("DROP TABLE IF EXISTS `song`");
        db.execSQL("DROP TABLE IF EXISTS `alarm`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Runs after createAllTables, so the database's creation callbacks see the full schema.
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
