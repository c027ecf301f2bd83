// Stand-in: datatransport's SQLiteEventStore.Function.
package eventstore;

public interface StoreFunction
{
    Object apply(Object value);
}
