// Stand-in: readable alias of Compose's ControlledComposition (a composition the recomposer drives).
package runtime;

public interface CompositionTarget
{
}
