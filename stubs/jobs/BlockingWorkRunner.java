// Stand-in: made-up name of Room's acquireTransactionThread runBlocking block (runs the transaction body).
package jobs;

import coroutines.ResultSink;
import kotlin.jvm.functions.Function2;

public class BlockingWorkRunner
{
    public final BlockingWork work;
    public final ResultSink sink;
    public final Function2 body;
    public final Object continuation;

    public BlockingWorkRunner(BlockingWork work, ResultSink sink, Function2 body, Object continuation)
    {
        this.work = work;
        this.sink = sink;
        this.body = body;
        this.continuation = continuation;
    }
}
