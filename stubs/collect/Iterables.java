// Stand-in: made-up host of Kotlin's Iterable.toList; hands on to the real function.
package collect;

public final class Iterables
{
    public static java.util.List toList(Iterable iterable)
    {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
