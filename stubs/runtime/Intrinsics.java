// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package runtime;

public final class Intrinsics
{
    /** checkNotNull */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
