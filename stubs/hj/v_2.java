// Stand-in: made-up name of kotlinx.coroutines' ThreadContextElement as the thread-context fold uses it (C = updateThreadContext).
package hj;

public interface v_2 extends cj.p1_2
{
    Object C(cg.i_2 context);
}
