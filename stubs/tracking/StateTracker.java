// Stand-in: WorkManager's SettableFuture of an Operation's result (made-up name).
package tracking;

public class StateTracker
{
    /** set */
    public void onReady(states.ReadyState state) { throw new UnsupportedOperationException("stand-in"); }

    /** setException */
    public void onFailed(Throwable reason) { throw new UnsupportedOperationException("stand-in"); }
}
