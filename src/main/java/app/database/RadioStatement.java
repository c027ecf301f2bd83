/*
 * Room shared statement for the radio table: type 0 deletes every radio, and any other type sets
 * favored on the radio with a given id. The DAO acquires it, binds it and releases it.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RadioStatement extends SharedSQLiteStatement {
    public final int type;

    public RadioStatement(RoomDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0: {
                return "DELETE FROM radio";
            }

            default: {
                // Placeholder 1 is favored and placeholder 2 the id.
                return "UPDATE radio set favored=? WHERE id=?";
            }
        }
    }
}
