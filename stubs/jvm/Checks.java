// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package jvm;

public final class Checks
{
    /** checkNotNull */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
