// Stand-in: made-up name of kotlin.collections.CollectionsKt (w0 = collectionSizeOrDefault); hands on to the real class.
package zf;

public final class p_2
{
    /** collectionSizeOrDefault: the size of a Collection, otherwise the given default. */
    public static int w0(Iterable<?> items, int defaultSize)
    {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
