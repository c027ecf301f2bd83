// Stand-in: made-up name of Compose foundation's detectTapAndPress coroutineScope block.
package v

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class p2_2(
    val a: p1.y_2,
    val b: suspend g1_2.(e1.c_2) -> Unit,
    val c: a2_2,
    val d: g1_2,
    val e: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("stand-in")
    }
}
