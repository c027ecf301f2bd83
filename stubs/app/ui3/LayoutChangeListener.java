// Stand-in: made-up R8-merged global-layout listener (kind 1: StandardMenuPopup's, kind 0: CascadingMenuPopup's).
package app.ui3;

import android.view.ViewTreeObserver;

public class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final Object owner;
    public final int kind;

    public LayoutChangeListener(Object owner, int kind)
    {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout()
    {
        // Throws instead of reacting, unlike appcompat's popup layout listeners.
        throw new UnsupportedOperationException("stand-in");
    }
}
