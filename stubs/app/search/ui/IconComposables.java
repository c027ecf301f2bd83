// Stand-in: readable alias host of Material 3's Icon overloads; the vector one hands on to j3_2.b; nothing is drawn.
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class IconComposables
{
    /** Icon(imageVector, contentDescription, modifier, tint) with the changed flags and default mask. */
    public static void icon(vector.ImageVector imageVector, String contentDescription, z0.n_2 modifier, long tint, Composer composer,
            int changed, int mask)
    {
        j3_2.b(imageVector.vector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint): shown as the vector Icon is (nothing is drawn). */
    public static void painterIcon(painting.Painter painter, String contentDescription, z0.n_2 modifier, long tint, Composer composer,
            int changed, int mask)
    {
        // The painter is dropped; only the description is recorded.
        j3_2.b(null, contentDescription, modifier, tint, composer, changed, mask);
    }
}
