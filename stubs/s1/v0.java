// Stand-in: made-up name of a Compose UI modifier element (wraps a block).
package s1;

public final class v0 implements z0.n_2
{
    public final Object block;

    public v0(Object block)
    {
        this.block = block;
    }
}
