// Stand-in: readable alias of Compose foundation's RowScope.weight (with fill).
package app.ui2;

public final class WeightModifiers
{
    public static z0.n_2 weight(RowScopeImpl scope, z0.n_2 modifier, float weight)
    {
        // No check here; Compose throws for a weight not above zero.
        return modifier.then(new z0.n_2.Element("weight", weight, true));
    }
}
