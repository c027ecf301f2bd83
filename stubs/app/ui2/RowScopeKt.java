// Stand-in: readable alias host of Compose foundation's RowScope.weight; hands on to x.s0_2.a.
package app.ui2;

public final class RowScopeKt
{
    /** weight(modifier, weight) with fill */
    public static z0.n_2 weight(x.s0_2 scope, z0.n_2 modifier, float weight)
    {
        return x.s0_2.a(scope, modifier, weight);
    }
}
