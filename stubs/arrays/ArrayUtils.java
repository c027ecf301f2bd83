// Stand-in: made-up host of Kotlin's Array.indexOf (element first); hands on to kotlin.collections.ArraysKt.
package arrays;

public final class ArrayUtils
{
    public static int indexOf(Object element, Object[] array)
    {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
