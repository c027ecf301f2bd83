// Stand-in: made-up host of kotlinx.coroutines' launch$default without the start argument; hands on to jg.b_2.M.
package runtime;

public final class CoroutineLauncher
{
    /** launch$default: bit 1 of mask leaves the context out. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask)
    {
        return jg.b_2.M(scope, context, 0, block, mask);
    }
}
