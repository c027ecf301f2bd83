// Stand-in: made-up name of appcompat's MenuPopup (the base of its menu popups: ShowableListMenu and MenuPresenter calls).
package app.ui3;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

public abstract class MenuPopupBase
{
    public Rect epicenterBounds;

    public static boolean shouldPreserveIconSpacing(MenuModel menu)
    {
        // Throws; appcompat's version reports whether any visible item has an icon.
        throw new UnsupportedOperationException("stand-in");
    }

    public static int measureContentWidth(MenuItemAdapter adapter, Context context, int maxAllowedWidth)
    {
        // Throws, unlike appcompat's MenuPopup.measureContentWidth, which measures each adapter
        // item up to maxAllowedWidth.
        throw new UnsupportedOperationException("stand-in");
    }

    public abstract boolean isShowing();

    public abstract void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    public abstract boolean flagActionItems();

    public abstract void dismiss();

    public abstract void setCallback(MenuPresenterCallback callback);

    public abstract boolean onSubMenuSelected(SubMenuModel subMenu);

    public abstract void updateMenuView();

    public abstract ListView getListView();

    public abstract void addMenu(MenuModel menu);

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int offset);

    public abstract void show();
}
