// Stand-in: made-up name of kotlinx.coroutines' CoroutineScope.
package cj;

public interface w_2 extends kotlinx.coroutines.CoroutineScope
{
}
