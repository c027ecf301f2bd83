// Stand-in: made-up name of Firebase Performance's FirstDrawDoneListener (a ViewTreeObserver draw listener).
package drawing;

import android.view.ViewTreeObserver;

public class DrawListener implements ViewTreeObserver.OnDrawListener
{
    /**
     * Empty here, while Firebase's listener runs its callback on the first draw, then removes
     * itself.
     */
    @Override
    public void onDraw()
    {
    }
}
