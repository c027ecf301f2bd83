// Stand-in: made-up name of a merged Compose foundation lambda (y: the default-elevation factory, a Function0).
package u;

public final class u0_2 implements kotlin.jvm.functions.Function0<Object>
{
    public static final u0_2 y = new u0_2();

    @Override
    public Object invoke()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final u0_2 B = new u0_2();
}
