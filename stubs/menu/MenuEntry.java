// Stand-in: made-up name of appcompat's CascadingMenuPopup.CascadingMenuInfo; the same class as app.ui3.NestedMenuInfo.
package menu;

public class MenuEntry extends app.ui3.NestedMenuInfo
{
}
