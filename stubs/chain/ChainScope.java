// Stand-in: readable made-up name of a library scope that combines ChainArgs (combine).
package chain;

public class ChainScope
{
    public Object combine(ChainArgs args)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
