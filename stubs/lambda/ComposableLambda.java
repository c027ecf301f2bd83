// Stand-in: readable alias of Compose's ComposableLambda as a type (u0.a_2 passes as one).
package lambda;

public interface ComposableLambda
{
}
