// Stand-in: made-up name of kotlinx.coroutines' ThreadContextElement (a context element).
package cj;

public interface p1_2 extends cg.g_2
{
}
