// Stand-in: made-up name of Kotlin's Intrinsics (checkNotNull); hands on to the real class.
package checks;

public final class Intrinsics
{
    /** Kotlin's Intrinsics.checkNotNull(value, message); hands on to the real class. */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
