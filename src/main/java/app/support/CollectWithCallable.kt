package app.support

import androidx.room.InvalidationTracker.Observer as TableObserver
import app.persistence.Database
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.Callable

// Runs the callable once for every signal on the observer channel and sends each result on.
suspend fun <R> Database.collectWithCallable(
    observer: TableObserver,
    observerChannel: Channel<*>,
    callableInput: Callable<R>,
    resultChannel: Channel<R>
) {
    // Adding before the loop and removing in finally unregisters the observer even on cancellation
    // or a throwing callable.
    this@collectWithCallable.invalidationTracker.addObserver(observer)
    try {
        for (signal in observerChannel) {
            val resultRow = callableInput.call()
            resultChannel.send(resultRow)
        }
    } finally {
        this@collectWithCallable.invalidationTracker.removeObserver(observer)
    }
}
