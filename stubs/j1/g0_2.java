// Stand-in: made-up name of Compose UI's node setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...).
package j1;

public final class g0_2 implements kotlin.jvm.functions.Function2
{
    /** Which node property this setter writes. */
    public final String property;

    public g0_2(String property)
    {
        this.property = property;
    }

    /** (node, value): the plain composer keeps no nodes, so there is no node to write to. */
    @Override
    public Object invoke(Object node, Object value)
    {
        return kotlin.Unit.INSTANCE;
    }
}
