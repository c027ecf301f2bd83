// Stand-in: made-up name of Compose foundation's RowScopeInstance (the one instance also passes as app.ui2.t0_2).
package x;

public final class t0_2 implements app.ui2.t0_2, app.ui2.RowScope, layout.RowScope, s0_2
{
    /** RowScopeInstance */
    public static final t0_2 a = new t0_2();

    private t0_2()
    {
    }

    /** A RowScope modifier (align or weight) on the given modifier. */
    public z0.n_2 b(z0.n_2 modifier)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
