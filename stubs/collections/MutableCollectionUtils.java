// Stand-in: readable made-up name of kotlin.collections.CollectionsKt's MutableCollection helpers; hands on to it.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionUtils
{
    /** addAll(target, elements): adds every element to target; true when target changed. */
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements)
    {
        return CollectionsKt.addAll(target, elements);
    }
}
