// Stand-in: made-up name of Compose foundation's RowScope (a: weight).
package x;

public interface s0_2
{
    /** weight(modifier, weight) with fill */
    static z0.n_2 a(s0_2 scope, z0.n_2 modifier, float weight)
    {
        // Compose's RowScope.weight throws IllegalArgumentException unless weight is above zero;
        // this stub does not check it.
        return modifier.then(new z0.n_2.Element("weight", weight, true));
    }
}
