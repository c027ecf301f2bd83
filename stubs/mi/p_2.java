// Stand-in: made-up name of an R8-merged kotlin-reflect/serialization lambda class (kind selects the body).
package mi;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final Object c;
    public final int d;

    public p_2(Object c, int d)
    {
        super(1);
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object argument)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
