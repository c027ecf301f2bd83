package app.database;

import app.model.Alarm;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * One write of an alarm row in its own transaction, as Room generates the body of the DAO's alarm
 * writes: mode 0 inserts, 1 deletes, 2 updates. AppDao.execute runs it.
 */
public final class AlarmDaoQuery implements Callable<kotlin.Unit> {
    public final AppDatabaseDao dao;
    public final Alarm alarm;
    public final int mode;

    public AlarmDaoQuery(AppDao dao, Alarm alarm, int mode) {
        // Only AppDatabaseDao is accepted; any other AppDao throws ClassCastException here.
        this.dao = (AppDatabaseDao) dao;
        this.alarm = alarm;
        this.mode = mode;
    }

    @Override
    public kotlin.Unit call() {
        RoomDatabase database = this.dao.database;
        // Throws when called on the main thread.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            switch (this.mode) {
                case 0:
                    this.dao.insertionAdapterOfAlarm.insert(this.alarm);
                    break;
                case 1:
                    this.dao.__deletionAdapterOfAlarm.handle(this.alarm);
                    break;
                // Any mode other than 0 or 1 updates.
                default:
                    this.dao.__updateAdapterOfAlarm.handle(this.alarm);
            }
            // If the write throws, this line is skipped and endTransaction rolls the transaction
            // back, leaving the table unchanged.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
