// Stand-in: made-up host of material-icons' cached Icons.Filled.Close (its caller builds it on first use).
package checks;

public final class Intrinsics
{
    public static vector.ImageVector closeIcon;

    /** Kotlin's Intrinsics.checkNotNull(value, message); hands on to the real class. */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
