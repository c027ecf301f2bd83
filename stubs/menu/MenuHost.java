// Stand-in: made-up name of appcompat's CascadingMenuPopup; the same class as app.ui3.NestedMenuPopup.
package menu;

public class MenuHost extends app.ui3.NestedMenuPopup
{
}
