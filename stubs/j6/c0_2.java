// Stand-in: made-up name of Room's RoomDatabase that AppDatabase extends; one chain with app.persistence.Database.
package j6;

public abstract class c0_2 extends app.persistence.Database
{
}
