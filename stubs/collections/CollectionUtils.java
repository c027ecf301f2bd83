// Stand-in: made-up name of kotlin.collections.CollectionsKt as the database files call it; hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils
{
    /** sortedWith: a new sorted list; the comparator comes first here. */
    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable)
    {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet: the elements in a read-only set that keeps their order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable)
    {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet: the elements in a new LinkedHashSet (order kept). */
    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable)
    {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toMutableList: the elements in a new ArrayList (what CollectionsKt.toMutableList makes of a collection). */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection)
    {
        return new ArrayList<>(collection);
    }

    /** lastOrNull */
    public static <T> T lastOrNull(List<? extends T> list)
    {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static <T> T first(List<? extends T> list)
    {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last */
    public static <T> T last(List<? extends T> list)
    {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
