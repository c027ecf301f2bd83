// Stand-in: datatransport's SQLiteEventStore (its tryWithCursor).
package eventstore;

import android.database.Cursor;

public final class EventStore
{
    /**
     * Stub throws instead of applying, then closing the cursor.
     */
    public static Object withCursor(Cursor cursor, StoreFunction function)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
