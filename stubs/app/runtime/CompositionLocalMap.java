// Stand-in: readable alias of Compose's CompositionLocalMap (the plain nodes keep no locals).
package app.runtime;

public interface CompositionLocalMap
{
}
