// Stand-in: made-up name of Compose foundation's merged () -> value lambdas (r, s, t, u_3: a scroll range's value and maximum).
package u;

public final class u0_2 implements kotlin.jvm.functions.Function0<Object>
{
    public static final u0_2 r = new u0_2();
    public static final u0_2 s = new u0_2();
    public static final u0_2 t = new u0_2();
    public static final u0_2 u_3 = new u0_2();

    @Override
    public Object invoke()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final u0_2 y = new u0_2();

    public static final u0_2 B = new u0_2();
}
