package app.database;

import app.persistence.Database;
import app.sql.SharedStatement;

/**
 * Type 0 clears the whole radio table; any other type sets favored on one radio, taking favored at
 * index 1 and the id at index 2.
 */
public final class RadioStatement extends SharedStatement {
    public final int type;

    public RadioStatement(Database database, int type) {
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
                return "UPDATE radio set favored=? WHERE id=?";
            }
        }
    }
}
