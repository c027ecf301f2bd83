// Stand-in: made-up name of kotlinx.coroutines' Job (cancelled with an optional cause).
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableJob
{
    void cancel(CancellationException cause);
}
