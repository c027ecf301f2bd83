// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package runtime;

public final class RuntimeSupport
{
    /** checkNotNull */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    /** CoroutineScope(context) (kotlinx.coroutines' CoroutineScope factory, merged into this host) */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
