// Stand-in: made-up name of androidx.core's WindowInsetsControllerCompat.Impl (before API 30).
package insets;

import android.view.View;

public class ControllerImpl
{
    public final View view;

    public ControllerImpl(View view)
    {
        this.view = view;
    }
}
