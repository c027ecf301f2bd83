// Stand-in: made-up name of appcompat's MenuBuilder (the members its popups call).
package app.ui3;

import android.content.Context;
import android.view.MenuItem;

public class MenuModel
{
    public CharSequence headerTitle;

    public void addPresenter(MenuPopupBase presenter, Context context)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void close(boolean closeAllMenus)
    {
        // Throws, unlike appcompat's MenuBuilder.close, which closes the menu.
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean performItemAction(MenuItem item, MenuPopupBase presenter, int flags)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
