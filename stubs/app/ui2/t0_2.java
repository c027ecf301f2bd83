// Stand-in: x.t0_2 (RowScopeInstance) under its other made-up name; a is the same instance.
package app.ui2;

public interface t0_2 extends s0_2
{
    /** RowScopeInstance */
    t0_2 a = x.t0_2.a;
}
