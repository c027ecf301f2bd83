// Stand-in: a Material 3 sheet/panel state (moveTo: animate to the given value).
package app.search.ui;

public class PanelState
{
    public void moveTo(int value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
