// Stand-in: made-up name of androidx.fragment's FragmentTransitionImpl (getBoundsOnScreen).
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

public class l1_2
{
    public static void g(View view, Rect bounds)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
