// Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat (the fields its attach listener reads, by R8 names).
package androidx.compose.ui.platform;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

import model.TypedHolder;

public class AndroidComposeViewAccessibilityDelegateCompat
{
    public AccessibilityManager i;
    public AccessibilityManager.AccessibilityStateChangeListener j;
    public AccessibilityManager.TouchExplorationStateChangeListener k;
    public Handler m;
    public Runnable O;
    public TypedHolder A;
}
