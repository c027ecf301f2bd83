package e0

import w.m_2
import w.n_2
import w.o_2
import m0.b1_2

// Cancels the interaction held in [stateId], if any, then starts and stores a new one at [anchorOffset].
suspend fun refreshState(stateId: b1_2<o_2?>, anchorOffset: Long, block: m_2?) {
    // An existing interaction is cancelled before the new one starts, so the block never sees two
    // at once.
    val existingState = stateId.value as o_2?
    if (existingState != null) {
        block?.a(n_2(existingState))
        stateId.value = null
    }
    // The new interaction is stored even when block is null, so a later dismiss can still find it.
    val started = o_2(anchorOffset)
    block?.a(started)
    stateId.value = started
}
