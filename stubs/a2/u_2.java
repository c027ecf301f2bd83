// Stand-in: made-up name of a merged Compose lambda (x: one of its instances).
package a2;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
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
