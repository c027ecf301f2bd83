// Stand-in: readable made-up host of the material-icons cache of Filled.PrivacyTip (built by its first user).
package privacy;

public final class PrivacyIcons
{
    public static vector.ImageVector privacyTipIcon;
}
