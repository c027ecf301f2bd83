// Stand-in: readable made-up name of a library value combined by a ChainScope.
package chain;

public class ChainArgs
{
}
