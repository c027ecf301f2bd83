// Stand-in: made-up name of Room's EntityDeletionOrUpdateAdapter; subclasses bind through a BoundStatement.
package app.persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.BoundStatement;

public abstract class EntityAdapter extends EntityDeletionOrUpdateAdapter<Object>
{
    /** The second argument is the files' merged-class index; Room needs only the database. */
    public EntityAdapter(Database database, int unused)
    {
        super(database);
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity)
    {
        bind(new BoundStatement(statement), entity);
    }

    public abstract void bind(BoundStatement statement, Object entity);
}
