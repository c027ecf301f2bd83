package app.support

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.Callable

// Runs the callable once for every signal on the observer channel and sends each result on.
suspend fun <R> RoomDatabase.collectWithCallable(
    observer: InvalidationTracker.Observer,
    observerChannel: Channel<*>,
    callable: Callable<R>,
    resultChannel: Channel<R>
) {
    // Adding before the loop and removing in finally unregisters the observer even on cancellation
    // or a throwing callable.
    invalidationTracker.addObserver(observer)
    try {
        for (signal in observerChannel) {
            resultChannel.send(callable.call())
        }
    } finally {
        invalidationTracker.removeObserver(observer)
    }
}
