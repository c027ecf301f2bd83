// Stand-in: made-up name of Room's Migration; answers as the real androidx.room.migration.Migration.
package schema;

public abstract class DatabaseMigration extends androidx.room.migration.Migration
{
    public DatabaseMigration(int startVersion, int endVersion)
    {
        super(startVersion, endVersion);
    }
}
