// Stand-in: made-up name of appcompat's MenuAdapter (the list adapter of a menu popup).
package app.ui3;

import android.view.LayoutInflater;

public class MenuItemAdapter
{
    public final MenuModel menu;
    public final LayoutInflater inflater;
    public boolean forceShowIcon;
    public final int itemLayoutRes;

    public MenuItemAdapter(MenuModel menu, LayoutInflater inflater, boolean forceShowIcon, int itemLayoutRes)
    {
        this.menu = menu;
        this.inflater = inflater;
        this.forceShowIcon = forceShowIcon;
        this.itemLayoutRes = itemLayoutRes;
    }

    /**
     * Empty here; the real adapter tells its observers.
     */
    public void notifyDataSetChanged()
    {
    }
}
