/*
 * Room delete and update adapter whose type, fixed at construction, selects one of four
 * statements: delete an alarm by id (0), update a song (1), update an alarm (2), or, for any other
 * value, update a WorkSpec row. createQuery supplies the SQL and bind fills its placeholders by
 * 1-based index. For each type, the binding must list exactly the columns of its SQL in the same
 * order, with the row's id last for the WHERE clause. Room's handle, called by the DAO, acquires
 * the statement, calls bind and runs it.
 */
package app.database;


import com.google.android.gms.internal.play_billing.c1_2;

import app.dependency.WorkSpec;
import app.model.Alarm;
import app.model.SongModel;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.work.DataConverter;
import app.work.WorkConstraints;

import kotlin.NoWhenBranchMatchedException;

public final class EntityWriteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int type;
    public final Object owner;

    public EntityWriteAdapter(Object owner, RoomDatabase database, int type) {
        super(database);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // The text depends only on type, so every statement this adapter compiles has the same
        // placeholders.
        switch (type) {
            case 0: {
                return "DELETE FROM `alarm` WHERE `id` = ?";
            }

            case 1: {
                // Eleven placeholders: the ten song columns and then the id for WHERE. OR REPLACE
                // makes SQLite delete a row that would clash on a unique column instead of
                // failing.
                return "UPDATE OR REPLACE `song` SET `id` = ?,`title` = ?,`artist` = ?,`album` = ?,`year` = ?,`imageUrl` = ?,`rawMetaData` = ?,`favored` = ?,`metaCollected` = ?,`timestamp` = ? WHERE `id` = ?";
            }

            case 2: {
                return "UPDATE OR REPLACE `alarm` SET `id` = ?,`radio` = ?,`name` = ?,`hour` = ?,`minute` = ?,`alarmDate` = ?,`isRepeated` = ?,`daysActive` = ? WHERE `id` = ?";
            }

            default: {
                // Twenty-eight placeholders, the last being the id for WHERE. OR ABORT fails the
                // statement on a constraint conflict and undoes its changes.
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // code starts as the adapter type to choose the branch. The WorkSpec branch later reuses
        // it for the out-of-quota value bound at index 17. backoffValue keeps 0 unless the backoff
        // policy is 2.
        int code = this.type;
        int backoffValue = 0;
        boolean requiresStorageNotLow = true;
        switch (code) {
            case 0: {
                bindAlarm(statement, (Alarm) entity);
                break;
            }
            case 1: {
                SongModel song = (SongModel) entity;
                // Indexes 1 to 10 are the new column values; index 11 repeats the id for WHERE, so
                // the row is matched by the song's current id.
                bindSongColumns(statement, song);
                statement.bindString(11, song.getId());
                break;
            }
            case 2: {
                bindAlarm(statement, (Alarm) entity);
                break;
            }

            default: {
                WorkSpec workSpec = (WorkSpec) entity;
                String id = workSpec.id;
                // A null id binds SQL NULL both here and at index 28, and WHERE id = NULL matches
                // no row.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                statement.bindLong(2, com.facebook.appevents.h_2.z(workSpec.state));
                String workerClassName = workSpec.workerClassName;
                if (workerClassName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, workerClassName);
                }
                String inputMergerClassName = workSpec.inputMergerClassName;
                if (inputMergerClassName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, inputMergerClassName);
                }
                // When DataConverter returns null the column gets NULL instead of a blob; the
                // output data at index 6 is handled the same way.
                byte[] input = DataConverter.toByteArray(workSpec.input);
                if ((input == null)) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, input);
                }
                byte[] output = DataConverter.toByteArray(workSpec.output);
                if ((output == null)) {
                    statement.bindNull(6);
                } else {
                    statement.bindBlob(6, output);
                }
                statement.bindLong(7, workSpec.initialDelay);
                statement.bindLong(8, workSpec.intervalDuration);
                statement.bindLong(9, workSpec.flexDuration);
                statement.bindLong(10, workSpec.runAttemptCount);
                // backoffPolicy is bound as its value minus one: 1 binds 0 (backoffValue keeps its
                // initial 0) and 2 binds 1. A value of 0 throws a NullPointerException, and any
                // other value throws NoWhenBranchMatchedException.
                int backoffPolicy = workSpec.backoffPolicy;
                c1_2.q(backoffPolicy, "backoffPolicy");
                if (backoffPolicy == 0) {
                    throw null;
                }
                int backoffIndex = backoffPolicy - 1;
                if (backoffIndex != 0) {
                    if (backoffIndex == 1) {
                        backoffValue = 1;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                statement.bindLong(11, backoffValue);
                statement.bindLong(12, workSpec.backoffDelayDuration);
                statement.bindLong(13, workSpec.lastEnqueueTime);
                statement.bindLong(14, workSpec.minimumRetentionDuration);
                statement.bindLong(15, workSpec.scheduleRequestedAt);
                statement.bindLong(16, workSpec.runInForeground ? 1L : 0L);
                // Same mapping as the backoff policy, bound at index 17: 1 binds 0 and 2 binds 1.
                int quotaPolicy = workSpec.outOfQuotaPolicy;
                c1_2.q(quotaPolicy, "policy");
                if (quotaPolicy == 0) {
                    throw null;
                }
                int quotaIndex = quotaPolicy - 1;
                if (quotaIndex != 0) {
                    if (quotaIndex == 1) {
                        code = 1;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    code = 0;
                }
                statement.bindLong(17, code);
                statement.bindLong(18, workSpec.periodCount);
                statement.bindLong(19, workSpec.generation);
                // With no constraints, all eight constraint columns, 20 to 27, are bound NULL.
                WorkConstraints constraints = workSpec.constraints;
                if ((constraints != null)) {
                    statement.bindLong(20, com.facebook.appevents.h_2.o(constraints.requiredNetworkType));
                    statement.bindLong(21, constraints.requiresCharging ? 1L : 0L);
                    statement.bindLong(22, constraints.requiresDeviceIdle ? 1L : 0L);
                    statement.bindLong(23, constraints.requiresBatteryNotLow ? 1L : 0L);
                    // requiresStorageNotLow starts true and is cleared here, so index 24 mirrors
                    // the constraint's flag.
                    if (!constraints.requiresStorageNotLow) {
                        requiresStorageNotLow = false;
                    }
                    statement.bindLong(24, requiresStorageNotLow ? 1L : 0L);
                    statement.bindLong(25, constraints.triggerContentUpdateDelay);
                    statement.bindLong(26, constraints.triggerMaxContentDelay);
                    statement.bindBlob(27, com.facebook.appevents.h_2.x(constraints.contentUriTriggers));
                } else {
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                }
                // Index 28 is the WHERE id, bound the same way as index 1.
                if (id == null) {
                    statement.bindNull(28);
                    break;
                } else {
                    statement.bindString(28, id);
                    break;
                }
            }
        }
    }

    /**
     * Shared by the delete and alarm-update branches of bind. For type 0 only the id is bound, at
     * index 1, matching the DELETE's single placeholder. Every other type binds the eight alarm
     * columns and then the id at 9 for WHERE.
     */
    public final void bindAlarm(SupportSQLiteStatement statement, Alarm alarm) {
        switch (type) {
            case 0:
                statement.bindString(1, alarm.getId());
                return;
            default:
                bindAlarmColumns(statement, alarm);
                statement.bindString(9, alarm.getId());
                return;
        }
    }

    /** The ten song columns, in the order of the song table (indexes 1 to 10). */
    public static void bindSongColumns(SupportSQLiteStatement statement, SongModel song) {
        statement.bindString(1, song.getId());
        statement.bindString(2, song.getTitle());
        statement.bindString(3, song.getArtist());
        statement.bindString(4, song.getAlbum());
        statement.bindString(5, song.getYear());
        statement.bindString(6, song.getImageUrl());
        statement.bindString(7, song.getRawMetaData());
        // Booleans are stored as 1 or 0, here and for metaCollected.
        statement.bindLong(8, song.getFavored() ? 1L : 0L);
        statement.bindLong(9, song.getMetaCollected()? 1L : 0L);
        statement.bindString(10, song.getTimestamp());
    }

    /** The eight alarm columns, in the order of the alarm table (indexes 1 to 8). */
    public static void bindAlarmColumns(SupportSQLiteStatement statement, Alarm alarm) {
        statement.bindString(1, alarm.getId());
        statement.bindString(2, alarm.getRadioId());
        statement.bindString(3, alarm.getName());
        statement.bindLong(4, alarm.getHour());
        statement.bindLong(5, alarm.getMinute());
        // A null alarm date is stored as NULL; otherwise it is unboxed to a long.
        if (alarm.getAlarmDate() == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, alarm.getAlarmDate());
        }
        statement.bindLong(7, alarm.isRepeated() ? 1L : 0L);
        statement.bindString(8, alarm.getDaysActive());
    }
}
