// Stand-in: WorkManager's Operation (made-up name): INITIAL is its IN_PROGRESS state.
package states;

public interface StateHolder
{
    viewstate.ViewState INITIAL = new viewstate.ViewState() { };
}
