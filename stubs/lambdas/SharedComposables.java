// Stand-in: made-up grab-bag host: editIcon = material-icons' Icons.Filled.Edit getter (a named 24x24 vector with no paths; nothing draws it); render = a composable whose source is not in the tree.
package lambdas;

import androidx.compose.runtime.Composer;

public final class SharedComposables
{
    private static vector.ImageVector editIcon;

    /** Icons.Filled.Edit, built once and cached. */
    public static vector.ImageVector editIcon()
    {
        if (editIcon == null)
        {
            editIcon = new vector.ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return editIcon;
    }

    /** The content that ComposeLambda variant 11 draws; nothing in the tree holds that variant, and its body is not in the tree, so it emits nothing. */
    public static void render(Composer composer, int changed)
    {
    }
}
