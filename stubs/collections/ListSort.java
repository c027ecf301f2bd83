// Stand-in: readable made-up name of kotlin.collections' sortWith; hands on to the real one.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSort
{
    public static void sortWith(List list, Comparator comparator)
    {
        CollectionsKt.sortWith(list, comparator);
    }
}
