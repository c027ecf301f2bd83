// Stand-in: made-up name of Compose foundation's ColumnScope.
package x;

public interface q_2
{
    /** weight(modifier, 1f) with fill */
    static z0.n_2 a(z0.n_2 modifier)
    {
        // The weight is fixed at 1f here, while Compose's ColumnScope.weight takes it as an
        // argument.
        return modifier.then(new z0.n_2.Element("weight", 1f, true));
    }
}
