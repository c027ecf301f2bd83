// Stand-in: made-up name of a merged Material 3 content lambda (scope, leading, trailing, supporting, kind).
package app.search.ui;

public final class l1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final Object scope;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 supporting;
    public final int kind;

    public l1_2(Object scope, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting, int kind)
    {
        super(2);
        this.scope = scope;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        // Throws here, where the Material 3 lambda it imitates would compose its content.
        throw new UnsupportedOperationException("stand-in");
    }
}
