// Stand-in: made-up name of a merged Material 3 content lambda (the slot, kind).
package app.search.ui;

public final class u1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final kotlin.jvm.functions.Function2 slot;
    public final int kind;

    public u1_2(kotlin.jvm.functions.Function2 slot, int kind)
    {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
