// Stand-in: made-up name of a merged Compose lambda (owner, kind).
package q;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final Object owner;
    public final int kind;

    public y_2(Object owner, int kind)
    {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
