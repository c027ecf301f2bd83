// Stand-in: datatransport's SQLiteEventStore (its default encoding and tryWithCursor).
package eventstore;

import android.database.Cursor;

public final class EventStore
{
    public static transport.Encoding defaultEncoding;

    public static Object withCursor(Cursor cursor, StoreFunction function)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
