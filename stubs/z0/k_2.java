// Stand-in: made-up name of Compose UI's Modifier.Companion (the empty modifier that chains start from).
package z0;

public class k_2 implements n_2
{
    /** Modifier (the companion instance) */
    public static final k_2 b = new k_2();

    @Override
    public n_2 then(n_2 other)
    {
        return other;
    }
}
