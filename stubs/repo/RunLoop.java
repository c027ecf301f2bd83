// Stand-in: made-up name of Firebase Realtime Database's DefaultRunLoop (its executor).
package repo;

import executors.LoopExecutor;

public class RunLoop
{
    public LoopExecutor executor;
}
