package e0

import w.k_2
import w.m_2
import w.n_2
import w.o_2
import w.p_2
import m0.b1_2

// Ends the interaction held in [stateId], if any, either resolved or cancelled.
suspend fun dismissState(stateId: b1_2<o_2?>, shouldResolve: Boolean, block: m_2?) {
    val existingState = stateId.value as o_2?
    if (existingState != null) {
        // true reports the interaction as resolved; false reports it as cancelled.
        val resolveRequest: k_2 = if (shouldResolve) {
            p_2(existingState)
        } else {
            n_2(existingState)
        }
        block?.a(resolveRequest)
        // Clearing the state makes a second dismiss do nothing.
        stateId.value = null
    }
}
