// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package app.intrinsics;

public final class Intrinsics
{
    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
