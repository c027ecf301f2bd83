// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package common;

public final class Intrinsics
{
    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
