// Stand-in: Compose's Recomposer, here only what its snapshot-apply observer reads (the lock, the state, the pending invalidations).
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    val stateLock = Any()
    val _state = MutableStateFlow(State.Inactive)
    val snapshotInvalidations = mutableSetOf<Any>()

    fun deriveStateLocked(): Continuation<Unit>? = throw UnsupportedOperationException("stand-in")

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
