// Stand-in: made-up name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package jg;

import kotlin.jvm.internal.Intrinsics;

public class a_2
{
    /** checkNotNullParameter */
    public static void z(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void y(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** areEqual */
    public static boolean p(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void w(Object value) { Intrinsics.checkNotNull(value); }

    /** throwUninitializedPropertyAccessException */
    public static void P0(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** c0(scope): a call on the scope whose purpose is unknown; does nothing. */
    public static void c0(kotlinx.coroutines.CoroutineScope scope) { }

    /** compare(int, int) */
    public static int C(int first, int second) { return Intrinsics.compare(first, second); }

    /** addIfNotNull: the element is added to the collection unless it is null. */
    public static void m(Object element, java.util.Collection collection) { if (element != null) collection.add(element); }
}
