// Stand-in: made-up name of appcompat's MenuPopupHelper (shows a submenu's popup).
package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class PopupLauncher
{
    public final int defStyleAttr;
    public final int defStyleRes;
    public final Context context;
    public View anchorView;
    public final MenuModel menu;
    public boolean forceShowIcon;
    public MenuPresenterCallback presenterCallback;
    public MenuPopupBase popup;
    public PopupWindow.OnDismissListener onDismissListener;

    public PopupLauncher(int defStyleAttr, int defStyleRes, Context context, View anchorView, MenuModel menu, boolean forceShowIcon)
    {
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.context = context;
        this.anchorView = anchorView;
        this.menu = menu;
        this.forceShowIcon = forceShowIcon;
    }

    public boolean tryShow()
    {
        // Throws; appcompat's tryShow returns false without an anchor view, otherwise shows the
        // popup and returns true.
        throw new UnsupportedOperationException("stand-in");
    }

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
