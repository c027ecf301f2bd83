// Stand-in: Compose's SnapshotStateObserver, here only what its apply observer uses.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)

    fun drainChanges(): Boolean = throw UnsupportedOperationException("stand-in")
}
