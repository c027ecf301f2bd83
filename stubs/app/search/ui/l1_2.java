// Stand-in: made-up name of a merged Material 3 content lambda (scope, leading, trailing, supporting, kind).
package app.search.ui;

public final class l1_2 extends lg.n_2 implements kg.n_2
{
    public final Object scope;
    public final kg.n_2 leading;
    public final kg.n_2 trailing;
    public final kg.n_2 supporting;
    public final int kind;

    public l1_2(Object scope, kg.n_2 leading, kg.n_2 trailing, kg.n_2 supporting, int kind)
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
        throw new UnsupportedOperationException("stand-in");
    }
}
