// Stand-in: made-up name of kotlinx.coroutines' BuildersKt (runBlocking).
package runtime;

import coroutinecontext.ExecutionContext;

public final class BuildersKt
{
    public static Object runBlocking(ExecutionContext context, Object block)
    {
        // Throws; kotlinx returns the block's result.
        throw new UnsupportedOperationException("stand-in");
    }
}
