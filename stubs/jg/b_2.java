// Stand-in: made-up name of kotlinx.coroutines' BuildersKt; hands on to the real launch.
package jg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2
{
    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start mode. */
    public static Job M(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask)
    {
        // A null context becomes EmptyCoroutineContext here; the library's launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** DisposableEffect(key, effect): the plain composer runs no effects. */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer)
    {
    }

    /** Icons.Filled.DarkMode (the cached one in common.BuildersKt) */
    public static j1.e_2 z()
    {
        return common.BuildersKt.darkMode().vector;
    }
}
