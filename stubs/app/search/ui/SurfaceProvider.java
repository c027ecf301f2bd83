// Stand-in: readable alias of Material 3's Surface; hands on to q5_2.a.
package app.search.ui;

public final class SurfaceProvider
{
    public static void surface(app.modifier.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, app.composable.ComposableLambda content, app.runtime.Composer composer, int changed, int defaults)
    {
        q5_2.a((z0.n_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (u0.a_2) content, composer, changed, defaults);
    }
}
