// Stand-in: made-up name of appcompat's CascadingMenuPopup (the fields its listeners and hover callback use).
package app.ui3;

import android.os.Handler;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public class NestedMenuPopup
{
    public ViewTreeObserver viewTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public boolean ignoreClose;
    public Handler handler;
    public ArrayList entries;
}
