// Stand-in: made-up name of a Handler-backed helper built for a ProxyHolder of kind 10 (API 26 and later).
package node;

public class HandlerImpl26
{
    public final Object owner;

    public HandlerImpl26(Object owner)
    {
        this.owner = owner;
    }
}
