// Stand-in: made-up name of Kotlin's EmptyCoroutineContext (c: the instance).
package cg;

public final class j_2 implements i_2
{
    public static final j_2 c = new j_2();

    private j_2()
    {
    }

    @Override
    public i_2 p(Object key)
    {
        return this;
    }

    @Override
    public g_2 t(Object key)
    {
        return null;
    }

    @Override
    public i_2 j(i_2 context)
    {
        return context;
    }
}
