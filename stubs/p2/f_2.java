// Stand-in: made-up name of a merged Compose popup lambda (popup layout, kind).
package p2;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final o_2 popup;
    public final int kind;

    public f_2(o_2 popup, int kind)
    {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
