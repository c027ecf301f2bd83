// Stand-in: made-up name of Material 3's ButtonDefaults (a: ContentPadding, and buttonColors).
package k0;

import androidx.compose.runtime.Composer;

public final class w_2
{
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final x.l0_2 a = new x.l0_2(24f, 8f, 24f, 8f);

    /** buttonColors$default(containerColor): mask bit 1 takes the scheme's primary as the container; the content is onPrimary. */
    public static v_2 a(long containerColor, Composer composer, int mask)
    {
        app.search.ui.j0_2 scheme = (app.search.ui.j0_2) ((m0.o_2) composer).l(app.search.ui.k0_2.a);
        return new v_2((mask & 1) != 0 ? scheme.a : containerColor, scheme.b);
    }

    /** The minimum width and height (dp) a Material text field keeps */
    public static float c;
    public static float d;
}
