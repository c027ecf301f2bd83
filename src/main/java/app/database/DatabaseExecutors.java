/*
 * Holds one shared single-thread executor, so submitted tasks run one at a time, in order.
 */
package app.database;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class DatabaseExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
