// Stand-in: made-up name of androidx.core's AccessibilityManagerCompat (touch-exploration listener helpers).
package accessibility;

import android.view.accessibility.AccessibilityManager;

/**
 * Both methods throw, unlike AccessibilityManagerCompat, which registers or removes listeners.
 */
public final class TouchExplorationCompat
{
    public static void addListener(AccessibilityManager manager, TouchStateListener listener)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void removeListener(AccessibilityManager manager, TouchStateListener listener)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
