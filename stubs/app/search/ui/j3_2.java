// Stand-in: made-up host of Material 3's Icon (b); nothing is drawn: the plain text screen keeps its content description.
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class j3_2
{
    /** Icon(imageVector, contentDescription, modifier, tint) with the changed flags and default mask. */
    public static void b(j1.e_2 imageVector, String contentDescription, z0.n_2 modifier, long tint, Composer composer,
            int changed, int mask)
    {
        // Material 3 still draws undescribed icons.
        if (contentDescription != null)
        {
            plain.TextScreen.in(composer).show("icon", contentDescription, plain.TextScreen.clickOf(modifier), null);
        }
    }
}
