// Stand-in: readable made-up name of kotlin.collections.CollectionsKt; hands on to the real class.
package zf;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils
{
    /** joinToString$default(items, separator, prefix, postfix, transform, mask): a null part takes its default. */
    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask)
    {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
