/*
 * Wraps loadAndNotify, run in containingScope with each received position's a value, as a handler
 * that p2_2 runs together with a2_2 and g1_2.
 */
package e0

import m0.d3_2
import v.a2_2
import v.g1_2
import v.p2_2
import w.m_2
import m0.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun p1.y_2.collectAndLaunch(containingScope: CoroutineScope, block: b1_2<w.o_2?>, loadMore: m_2?, stateId: d3_2<*>) {
    val loadAndNotifyBlock: suspend g1_2.(e1.c_2) -> Unit = { position ->
        containingScope.loadAndNotify(this, position.a, block, loadMore)
    }
    val onTap = a2_2(stateId, 1)
    val pressScope = g1_2(this)
    // Suspends until the p2_2 block and every child coroutine it starts have finished.
    coroutineScope(p2_2(this, loadAndNotifyBlock, onTap, pressScope, null))
}
