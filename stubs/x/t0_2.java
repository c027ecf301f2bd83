// Stand-in: made-up name of Compose foundation's RowScopeInstance (the one instance also passes as app.ui2.t0_2).
package x;

public final class t0_2 implements app.ui2.t0_2, app.ui2.RowScope, layout.RowScope
{
    /** RowScopeInstance */
    public static final t0_2 a = new t0_2();

    private t0_2()
    {
    }
}
