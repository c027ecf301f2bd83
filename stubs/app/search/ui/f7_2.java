// Stand-in: made-up name of Material 3's Typography (the styles the files read).
package app.search.ui;

public final class f7_2 extends Typography
{
    /** headlineMedium */
    public final a2.b0_2 e;
    /** headlineSmall */
    public final a2.b0_2 f;
    /** titleLarge */
    public final a2.b0_2 g;
    /** titleMedium */
    public final a2.b0_2 h;
    /** bodyMedium */
    public final a2.b0_2 k;

    public f7_2(a2.b0_2 headlineMedium, a2.b0_2 headlineSmall, a2.b0_2 titleLarge, a2.b0_2 titleMedium, a2.b0_2 bodyMedium)
    {
        super(headlineMedium);
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
    }

    /** Typography(): Material 3's default type scale. */
    public static f7_2 defaults()
    {
        // Material 3 also sets letter spacing, which these styles omit.
        return new f7_2(new a2.b0_2(28, 36, f2.n_2.d), new a2.b0_2(24, 32, f2.n_2.d), new a2.b0_2(22, 28, f2.n_2.d),
                new a2.b0_2(16, 24, new f2.n_2(500)), new a2.b0_2(14, 20, f2.n_2.d));
    }

    /** A text style of the scheme */
    public a2.b0_2 j;
}
