// Stand-in: readable alias of DataStore's internal Message (what the DataStore actor receives).
package datastore;

public abstract class StoreMessage
{
}
