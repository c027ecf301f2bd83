// Stand-in: made-up name of Firebase Realtime Database's DefaultRunLoop executor (a ScheduledThreadPoolExecutor).
package executors;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class LoopExecutor extends ScheduledThreadPoolExecutor
{
    public LoopExecutor(int corePoolSize)
    {
        super(corePoolSize);
    }
}
