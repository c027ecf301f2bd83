// Stand-in: made-up host of Material 3's Surface (a): the content runs once, in place.
package app.search.ui;

public final class q5_2
{
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the changed flags and default mask */
    public static void a(z0.n_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            u0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        // Material 3 also provides contentColor.
        content.invoke(composer, 0);
    }
}
