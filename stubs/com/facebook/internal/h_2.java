// Stand-in: made-up, R8-merged host: the material-icons timer getter (a named 24x24 vector with no paths) and
// rememberSaveable.
package com.facebook.internal;

public final class h_2
{
    private static vector.ImageVector timerIcon;

    /** Icons.Filled.Timer, built once and cached. */
    public static vector.ImageVector q()
    {
        if (timerIcon == null)
        {
            // No path is added, so nothing is drawn, unlike the real Filled.Timer icon.
            timerIcon = new vector.ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return timerIcon;
    }

    /** rememberSaveable(inputs, saver, key, init) with the changed flags and default mask */
    public static Object y(Object[] inputs, w0.n_2 saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }

}
