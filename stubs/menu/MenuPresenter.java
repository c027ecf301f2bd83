// Stand-in: made-up name of appcompat's MenuBuilder.Callback (onMenuModeChange as onMenuChanged).
package menu;

public interface MenuPresenter
{
    void onMenuChanged(MenuNode menu);
}
