// Stand-in: made-up name of appcompat's CascadingMenuPopup.CascadingMenuInfo (a shown menu level).
package app.ui3;

public class NestedMenuInfo
{
    public MenuModel menu;
}
