// Stand-in: made-up name of a merged Compose popup content lambda (the content state, kind).
package p2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final m0.d3_2 content;
    public final int kind;

    public b_2(m0.d3_2 content, int kind)
    {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
