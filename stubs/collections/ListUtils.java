// Stand-in: readable made-up host of Kotlin's list helpers (sortWith).
package collections;

public final class ListUtils
{
    public static <T> void sortWith(java.util.List<T> list, java.util.Comparator<? super T> comparator)
    {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
