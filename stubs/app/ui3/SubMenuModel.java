// Stand-in: made-up name of appcompat's SubMenuBuilder.
package app.ui3;

public class SubMenuModel extends MenuModel
{
    public boolean hasVisibleItems()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
