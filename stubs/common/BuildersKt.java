// Stand-in: readable made-up host of the material-icons dark-mode getter (a named 24x24 vector with no paths; nothing draws it).
package common;

public final class BuildersKt
{
    private static vector.ImageVector darkMode;

    /** Icons.Filled.DarkMode, built once and cached. */
    public static vector.ImageVector darkMode()
    {
        if (darkMode == null)
        {
            darkMode = new vector.ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return darkMode;
    }
}
