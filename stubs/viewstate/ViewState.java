// Stand-in: WorkManager's Operation.State (made-up name).
package viewstate;

public abstract class ViewState
{
}
