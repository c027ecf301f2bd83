// Stand-in: made-up name of appcompat's menu item (MenuItemImpl), a MenuItem.
package menu;

public interface MenuAction extends android.view.MenuItem
{
}
