// Stand-in: made-up grab-bag host: stringResource (hands on to z7.w_2.Q1) and the material-icons getter behind the radios menu icon (a named 24x24 vector with no paths; nothing draws it).
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeResources
{
    private static vector.ImageVector radioIcon;

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer)
    {
        return z7.w_2.Q1(id, composer);
    }

    /** The radio icon, built once and cached. */
    public static vector.ImageVector radioIcon()
    {
        if (radioIcon == null)
        {
            radioIcon = new vector.ImageVectorBuilder("Filled.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return radioIcon;
    }
}
