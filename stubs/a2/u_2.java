// Stand-in: made-up name of a merged Compose lambda (x: one of its instances).
package a2;

public final class u_2 extends lg.n_2 implements kg.k_2
{
    public static final u_2 x = new u_2();

    private u_2()
    {
        super(1);
    }

    @Override
    public Object invoke(Object scope)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
