// Stand-in: made-up name of Room's RoomDatabase (WorkManager's WorkDatabase as its DAOs see it); one chain with app.persistence.Database.
package storage;

public abstract class Database extends app.persistence.Database
{
    /** assertNotMainThread */
    public void checkThread()
    {
        assertNotMainThread();
    }
}
