// Stand-in: made-up name of kotlin.collections.CollectionsKt as the database files call it; hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils
{
    /** sortedWith: a new sorted list; the comparator comes first here. */
    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable)
    {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
