// Stand-in: readable made-up name of a Compose modifier chain.
package modifier;

public class ModifierChain
{
}
