// Stand-in: made-up name of androidx.core's WindowInsetsControllerCompat.Impl30.
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public class ControllerImpl30
{
    public final View view;
    public final WindowInsetsController controller;

    public ControllerImpl30(View view)
    {
        this.view = view;
        this.controller = null;
    }

    public ControllerImpl30(WindowInsetsController controller)
    {
        this.view = null;
        this.controller = controller;
    }
}
