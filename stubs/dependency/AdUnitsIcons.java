// Stand-in: readable made-up host of the material-icons cache of Filled.AdUnits (built by its first user).
package dependency;

public final class AdUnitsIcons
{
    public static vector.ImageVector adUnitsIcon;
}
