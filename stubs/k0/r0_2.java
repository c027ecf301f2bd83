// Stand-in: made-up name of a merged Material lambda (two strings, kind).
package k0;

public final class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final String first;
    public final String second;
    public final int kind;

    public r0_2(String first, String second, int kind)
    {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
