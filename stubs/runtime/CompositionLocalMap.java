// Stand-in: readable alias of Compose's CompositionLocalMap (m0.m1_2 passes as one).
package runtime;

public interface CompositionLocalMap
{
}
