// Stand-in: made-up name of Material's EndCompoundLayout (its touch-exploration listener and accessibility manager).
package controls;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import accessibility.TouchStateListener;

public class AccessibleLayout extends LinearLayout
{
    public TouchStateListener touchStateListener;
    public AccessibilityManager accessibilityManager;

    public AccessibleLayout(Context context)
    {
        super(context);
    }
}
