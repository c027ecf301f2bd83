// Stand-in: readable alias host of Material's Icon(imageVector); hands on to app.search.ui.IconComposables (j3_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class IconKt
{
    /** Icon(imageVector, contentDescription, modifier, tint) with the changed flags and default mask. */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, z0.n_2 modifier, long tint, Composer composer,
            int changed, int mask)
    {
        app.search.ui.IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
