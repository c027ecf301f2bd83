// Stand-in: made-up name of Compose foundation's ColumnScopeInstance (b: align).
package x;

public final class r implements q_2
{
    /** ColumnScopeInstance */
    public static final r a = new r();

    private r()
    {
    }

    /** align(modifier, alignment) */
    public z0.n_2 b(z0.n_2 modifier, z0.e_2 alignment)
    {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
