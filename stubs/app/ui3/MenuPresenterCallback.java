// Stand-in: made-up name of appcompat's MenuPresenter.Callback.
package app.ui3;

public interface MenuPresenterCallback
{
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
