// Stand-in: made-up name of androidx.core's ViewCompat.isAttachedToWindow.
package viewcompat;

import android.view.View;

public final class ViewAttachState
{
    public static boolean isAttached(View view)
    {
        return view.isAttachedToWindow();
    }
}
