// Stand-in: made-up host of Material padding values (f).
package k0;

public final class u2_2
{
    public static x.j0_2 f;
}
