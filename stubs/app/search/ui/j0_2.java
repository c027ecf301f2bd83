// Stand-in: made-up name of Material 3's ColorScheme (the colours the files read; Compose-packed longs).
package app.search.ui;

public class j0_2
{
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** onPrimaryContainer */
    public final long d;
    /** secondary */
    public final long f;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;

    public j0_2(long primary, long onPrimary, long onPrimaryContainer, long secondary, long secondaryContainer, long onSecondaryContainer)
    {
        this.a = primary;
        this.b = onPrimary;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
    }

    /** lightColorScheme(): Material 3's baseline light colours. */
    public static j0_2 light()
    {
        return new k0.j0_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF21005DL << 32, 0xFF625B71L << 32,
                0xFFE8DEF8L << 32, 0xFF1D192BL << 32);
    }

    /** darkColorScheme(): Material 3's baseline dark colours. */
    public static j0_2 dark()
    {
        return new k0.j0_2(0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFFEADDFFL << 32, 0xFFCCC2DCL << 32,
                0xFF4A4458L << 32, 0xFFE8DEF8L << 32);
    }
}
