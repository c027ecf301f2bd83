// Stand-in: made-up name of appcompat's MenuBuilder; the same class as app.ui3.MenuModel.
package menu;

public class MenuNode extends app.ui3.MenuModel
{
}
