// Stand-in: made-up name of androidx.core's AccessibilityManagerCompat.TouchExplorationStateChangeListener.
package accessibility;

public interface TouchStateListener
{
}
