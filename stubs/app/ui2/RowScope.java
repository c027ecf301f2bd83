// Stand-in: readable alias of Compose foundation's RowScope; INSTANCE is RowScopeInstance (x.t0_2.a).
package app.ui2;

public interface RowScope extends x.s0_2
{
    /** RowScopeInstance */
    RowScope INSTANCE = x.t0_2.a;
}
