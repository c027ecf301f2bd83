// Stand-in: readable alias of Compose UI's Modifier companion (the empty modifier that chains start from).
package app.modifier;

public final class EmptyModifier implements z0.n_2
{
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public z0.n_2 then(z0.n_2 other)
    {
        return other;
    }
}
