// Stand-in: x.s0_2 (RowScope) under its other made-up name.
package app.ui2;

public interface s0_2 extends x.s0_2
{
    /** weight(modifier, weight) with fill */
    static z0.n_2 a(x.s0_2 scope, z0.n_2 modifier, float weight)
    {
        return x.s0_2.a(scope, modifier, weight);
    }
}
