// Stand-in: readable alias host of Material's Surface (a container: its content runs once; nothing is drawn).
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class SurfaceKt
{
    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with the changed flags and default mask. */
    public static void Surface(z0.n_2 modifier, shape.CornerShape shape, long color, long contentColor, float tonalElevation,
            float elevation, Object border, u0.a_2 content, Composer composer, int changed, int mask)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-513881741);
        // Colours, shape and elevation are ignored; Material's Surface draws with them.
        content.invoke(composer, 0);
        composerImpl.s(false);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties) with the changed flags and default mask; it draws nothing. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, app.composable.ComposableLambda confirmButton, Object modifier,
            Object dismissButton, Object icon, u0.a_2 title, u0.a_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1, int mask)
    {
    }
}
