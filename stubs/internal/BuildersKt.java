// Stand-in: readable made-up name of kotlinx.coroutines' BuildersKt (launch$default); hands on to jg.b_2.M.
package internal;

public final class BuildersKt
{
    /** launch$default */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask)
    {
        return jg.b_2.M(scope, context, start, block, mask);
    }
}
