// Stand-in: made-up name of Room's RoomDatabase (the transaction calls of a generated DAO); one chain with app.persistence.Database.
package db;

public abstract class RoomDb extends app.persistence.Database
{
}
