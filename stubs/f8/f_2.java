// Stand-in: made-up name of Compose UI's Alignment.Companion (the standard alignments).
package f8;

public final class f_2
{
    /** Alignment.Center (two-dimensional; the plain layouts place nothing) */
    public static final Object j = "Center";
    /** Alignment.Top */
    public static final z0.f_2 p = new z0.f_2(-1f);
    /** Alignment.CenterVertically */
    public static final z0.f_2 q = new z0.f_2(0f);
    /** Alignment.Start */
    public static final z0.e_2 s = new z0.e_2(-1f);
    /** Alignment.CenterHorizontally */
    public static final z0.e_2 t = new z0.e_2(0f);
}
