// Stand-in: readable alias of Compose foundation's RowScope (x.s0_2; the RowScopeInstance x.t0_2.a passes as one).
package layout;

public interface RowScope extends x.s0_2
{
    /** weight(modifier, weight) with fill */
    static z0.n_2 weight(x.s0_2 scope, z0.n_2 modifier, float weight)
    {
        return x.s0_2.a(scope, modifier, weight);
    }
}
