// Stand-in: made-up name of a Handler-backed helper built for a ProxyHolder of kind 10 (before API 26).
package node;

public class HandlerImpl
{
    public final Object owner;

    public HandlerImpl(Object owner)
    {
        this.owner = owner;
    }
}
