package e0

import v.g1_2
import w.m_2
import m0.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts an interaction at [anchorOffset], waits on [loadMore], then ends the interaction with its result.
suspend fun CoroutineScope.loadAndNotify(loadMore: g1_2, anchorOffset: Long, stateId: b1_2<w.o_2?>, block: m_2?) {
    // Both state changes run in child coroutines, so the start and the end may still be queued
    // while the load is waiting.
    launch { refreshState(stateId, anchorOffset, block) }
    // The result decides how the interaction ends: true resolves it and false cancels it.
    val released = loadMore.b()
    launch { dismissState(stateId, released, block) }
}
