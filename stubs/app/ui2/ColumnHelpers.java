// Stand-in: readable alias of Compose foundation's ColumnScope.weight(1f); hands on to x.q_2.a.
package app.ui2;

public final class ColumnHelpers
{
    public static app.modifier.Modifier decorate(z0.n_2 modifier)
    {
        return x.q_2.a(modifier);
    }
}
