// Stand-in: made-up name of Room's RoomDatabase, as the DAO sees the database; everything is Room's own.
package app.persistence;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase
{
}
