// Stand-in: made-up name of Kotlin's CombinedContext (an element added to a context); plain.
package cg;

public final class d_2 implements i_2
{
    public final g_2 element;
    public final i_2 context;

    public d_2(g_2 element, i_2 context)
    {
        this.element = element;
        this.context = context;
    }

    @Override
    public i_2 p(Object key)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public g_2 t(Object key)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public i_2 j(i_2 context)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
