// Stand-in: made-up name of androidx.core's ViewCompat.getLayoutDirection.
package viewcompat;

import android.view.View;

public final class ViewDirection
{
    public static int getLayoutDirection(View view)
    {
        return view.getLayoutDirection();
    }
}
