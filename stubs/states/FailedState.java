// Stand-in: WorkManager's Operation.State.FAILURE (made-up name): the failure's reason.
package states;

public class FailedState extends viewstate.ViewState
{
    public final Throwable reason;

    public FailedState(Throwable reason)
    {
        this.reason = reason;
    }
}
