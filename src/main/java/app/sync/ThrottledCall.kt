package app.sync

import data.DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import request.CallContext

/**
 * A custom Call implementation that throttles requests through a semaphore.
 */
internal class ThrottledCall(
    private val context: CallContext,
    private val source: DataSource,
    private val semaphore: Semaphore,
    private val limit: Int,
) : Call {

    override suspend fun execute(): CallResult {
        // Acquire stays outside the try, so a cancelled acquire never reaches the finally and
        // never releases a permit it does not hold.
        semaphore.acquire()
        try {
            // The blocking load can be interrupted when the coroutine is cancelled.
            return runInterruptible {
                source.load(context)
            }
        } finally {
            semaphore.release()
        }
    }

}
