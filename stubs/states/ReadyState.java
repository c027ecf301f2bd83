// Stand-in: WorkManager's Operation.State.SUCCESS (made-up name).
package states;

public class ReadyState extends viewstate.ViewState
{
}
