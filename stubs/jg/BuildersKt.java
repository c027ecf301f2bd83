// Stand-in: readable made-up name of kotlinx.coroutines' BuildersKt; hands on to jg.b_2 (launch).
package jg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt
{
    /** launch$default */
    public static Job M(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask)
    {
        return b_2.M(scope, context, start, block, mask);
    }
}
