// Stand-in: made-up name under which the DAO files reach Kotlin's Intrinsics and Room's CoroutinesRoom.
package helpers;

import androidx.recyclerview.widget.l0_2;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers
{
    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name)
    {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** CoroutinesRoom.createFlow outside a transaction: runs the query again whenever one of the tables changes. */
    public static <T> l0_2<T> createFlow(RoomDatabase database, String[] tables, Callable<T> callable)
    {
        return new l0_2<>(CoroutinesRoom.createFlow(database, false, tables, callable));
    }
}
