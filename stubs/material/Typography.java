// Stand-in: readable alias of Material's Typography (the one style the files read).
package material;

public final class Typography
{
    /** button: 14sp medium, Material's default button style. */
    public final a2.b0_2 button = new a2.b0_2(14, 16, new f2.n_2(500));
}
