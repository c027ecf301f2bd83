// Stand-in: made-up host of kotlin.collections' CollectionsKt; hands on to the real functions.
package zf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2
{
    /** firstOrNull */
    public static Object L0(List list) { return CollectionsKt.firstOrNull(list); }

    /** toList */
    public static List i1(Iterable items) { return CollectionsKt.toList(items); }

    /** asSequence (as the made-up Sequence) */
    public static zi.p_2 E0(Iterable items) { throw new UnsupportedOperationException("stand-in"); }
}
