// Stand-in: made-up name of kotlinx.coroutines' ThreadState (a: the context, b: the old values, c: the elements, d: the count).
package hj;

public final class y_2
{
    public cg.i_2 a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
