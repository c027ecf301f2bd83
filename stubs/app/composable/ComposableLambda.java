// Stand-in: readable alias of Compose's ComposableLambda (u0.a_2 is one).
package app.composable;

public interface ComposableLambda
{
}
